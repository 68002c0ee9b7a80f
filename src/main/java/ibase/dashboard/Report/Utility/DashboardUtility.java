package ibase.dashboard.Report.Utility;

/**
 * Common helper methods for turning "~"-separated values into a
 * quoted, comma-separated list.
 *
 */
public class DashboardUtility {
	
	 /**
	  * Null or empty input returns "". For example, "x~o'k" becomes "'x','o''k'".
	  */
	 public String getCommaSeparated(String getString) {
	        String[] geoStringArray = getSplitedStrng(getString);
	        String getCommaSeparate = "";
	        if (geoStringArray != null) {
	            for (int i = 0; i < geoStringArray.length; i++) {
	                // Single quotes are doubled so they stay inside the surrounding quotes.
	                String quotedValue = geoStringArray[i].replace("'", "''");
	                if (i == geoStringArray.length - 1) {
	                    getCommaSeparate = getCommaSeparate + "'" + quotedValue + "'";
	                } else {
	                    getCommaSeparate = getCommaSeparate + "'" + quotedValue + "',";
	                }
	            }
	        } else {
	            getCommaSeparate = "";
	            return getCommaSeparate;
	        }
	        return getCommaSeparate;
	    }


	 public String[] getSplitedStrng(String valueString){
	    String[] splitedArray = null;
	     if(valueString != null && valueString.length()>0){
	          // Trailing empty fields are dropped, so "a~" gives one item.
	          splitedArray = valueString.split("~");
	     }       
	    return splitedArray;
	}

}
