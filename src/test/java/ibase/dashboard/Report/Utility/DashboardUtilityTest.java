/*
 * Checks that getCommaSeparated quotes each tilde-separated value, and that getSplitedStrng splits
 * on tilde.
 */
package ibase.dashboard.Report.Utility;

import static org.junit.Assert.*;

import org.junit.Test;

public class DashboardUtilityTest {

	private final DashboardUtility utility = new DashboardUtility();

	@Test
	public void getCommaSeparatedQuotesEachValue() {
		// An embedded quote is doubled, so o'k becomes 'o''k'.
		assertEquals("'x','o''k','z'", utility.getCommaSeparated("x~o'k~z"));
		assertEquals("", utility.getCommaSeparated(null));
		assertEquals("", utility.getCommaSeparated(""));
	}

	@Test
	public void getSplitedStrngSplitsOnTilde() {
		// The trailing tilde adds no empty last element.
		assertArrayEquals(new String[] {"a", "b"}, utility.getSplitedStrng("a~b~"));
		assertNull(utility.getSplitedStrng(null));
	}
}
