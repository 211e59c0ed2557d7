/*
 * Declares a subclass of at with an empty body, so every member is inherited from at.
 */
package com.quatatec.russianbustrafficracer;

import com.quatatec.at;

public class Res_ModeDecompressService extends at {
	
	
}
