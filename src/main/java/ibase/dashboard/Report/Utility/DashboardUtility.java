/*
 * Splits a "~"-delimited string and rejoins the pieces as single-quoted, comma-separated values;
 * null or empty input yields an empty string.
 */
package ibase.dashboard.Report.Utility;

/**
 * Common helper methods for turning "~"-separated values into a
 * quoted, comma-separated list.
 *
 */
public class DashboardUtility {
	
	 public String getCommaSeparated(String valueString) {
	        String[] splitedArray = getSplitedStrng(valueString);
	        String commaSeparated = "";
	        if (splitedArray != null) {
	            for (int i = 0; i < splitedArray.length; i++) {
	                // Doubling single quotes keeps an embedded quote inside its value, so O'Hara
	                // becomes 'O''Hara'.
	                String quotedValue = splitedArray[i].replace("'", "''");
	                // Only the last item omits the comma, so "a~b" yields 'a','b'.
	                if (i == splitedArray.length - 1) {
	                    commaSeparated = commaSeparated + "'" + quotedValue + "'";
	                } else {
	                    commaSeparated = commaSeparated + "'" + quotedValue + "',";
	                }
	            }
	        } else {
	            commaSeparated = "";
	            return commaSeparated;
	        }
	        return commaSeparated;
	    }


	 public String[] getSplitedStrng(String valueString){
	    String[] splitedArray = null;
	     if(valueString != null && valueString.length()>0){
	          // split drops trailing empty pieces: "a~~" gives one element, while "~a" keeps a
	          // leading empty one.
	          splitedArray = valueString.split("~");
	     }       
	    return splitedArray;
	}

}
