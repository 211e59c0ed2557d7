/*
 * Empty subclass of as; Runable.run creates one and calls its inherited onReceive with a null
 * second argument.
 */
package com.quatatec.russianbustrafficracer;

import com.quatatec.as;

public class Out_FadeClickRec extends as {
	
}
