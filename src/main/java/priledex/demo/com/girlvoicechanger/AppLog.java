/*
 * Writes info-level messages to the Android log under one fixed tag.
 */
package priledex.demo.com.girlvoicechanger;

import android.util.Log;

public class AppLog {

	public static int logString(String message){
		return Log.i("AudioRecorder", message);		
	}
}
