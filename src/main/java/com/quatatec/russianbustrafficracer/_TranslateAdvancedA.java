/*
 * Declares an empty subclass of aq that adds no members of its own.
 */
package com.quatatec.russianbustrafficracer;

import com.quatatec.aq;

public class _TranslateAdvancedA extends aq {
	
}
