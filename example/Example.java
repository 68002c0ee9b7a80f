/*
 * Prints the first argument as getCommaSeparated renders it; needs at least one argument.
 */
import ibase.dashboard.Report.Utility.DashboardUtility;

public class Example {
	public static void main(String[] args) {
		System.out.println(new DashboardUtility().getCommaSeparated(args[0]));
	}
}
