/*
 * Declares an empty subclass of ar, so all its behavior comes from ar.
 */
package com.quatatec.russianbustrafficracer;

import com.quatatec.ar;

public class PropAlertDeliveryAct extends ar {	
	
}
