package com.calvotor.sdk.agent;

/**
 * Uncaught Exception handler for SEGA metrics
 * 
 *
 */
final class SGMetricsExceptionHandler implements Thread.UncaughtExceptionHandler{

	/**
	 * Handler that was the default when this object was built; it gets every uncaught exception
	 * after the crash data is sent.
	 */
	private Thread.UncaughtExceptionHandler handler;

	SGMetricsExceptionHandler(){
		handler = Thread.getDefaultUncaughtExceptionHandler();
	}
	
	public void uncaughtException(Thread thread, Throwable ex) {
		
		// Any failure while logging or sending is swallowed so the previous handler still runs.
		try {
			
			//handle exception
			ex.printStackTrace();
			SGAgent.logCaught("uncaught", ex);
			SGAgent.sendDataWithCrash();
			
		}catch (Throwable e) {
			e.printStackTrace();
		}

		// pass the exception on to the previously installed handler
		if (handler != null)
			handler.uncaughtException(thread, ex);

	}
	  

}
