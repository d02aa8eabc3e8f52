/*
 * Hands OBBDLService's class to FoxActivity_Core through the overridden GetOBBDLClass hook.
 */
package com.calvotor.sonic4ep2;

import com.fenrovio.fox.FoxActivity_Core;

public final class FoxActivity extends FoxActivity_Core
{
	@Override
	public Class<?> GetOBBDLClass(){return OBBDLService.class;}
}
