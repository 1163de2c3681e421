/*
 * Tests a round trip in which a lone tab or space between two tags becomes MARK, and each MARK
 * later becomes one space.
 */
package com.net.list.of.element.names.preserve.space;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PreserveSpaceTest {

	private static final String MARK = "[xml:space=\"preserve\"]";

	/**
	 * JUnit builds a new test object for each method, so every test gets fresh instances.
	 */
	private final PresistSpaceInXml persist = ObjInIt.createObjPreserveSpace();
	private final WhiteSpacePreserve restore = ObjInIt.createObjWhiteSpace();

	@Test
	public void marksTabBetweenTags() {
		assertEquals("<a>" + MARK + "<b>", persist.getPersistXmlTab("<a>\t<b>"));
	}

	@Test
	public void marksSingleSpaceBetweenTags() {
		assertEquals("<a>" + MARK + "<b>", persist.getPersistXml("<a> <b>"));
	}

	@Test
	public void restoresEachMarkerAsOneSpace() {
		assertEquals("<a> <b> <c>", restore.preserveSpaceing("<a>" + MARK + "<b>" + MARK + "<c>"));
	}

	@Test
	public void leavesSpaceOrTabNotAloneBetweenTags() {
		// Two spaces, or a tab with text around it, are not one lone character between tags, so
		// the input comes back unchanged.
		assertEquals("<a>  <b>", persist.getPersistXml("<a>  <b>"));
		assertEquals("<a>x\ty<b>", persist.getPersistXmlTab("<a>x\ty<b>"));
	}

	@Test
	public void tabComesBackAsSpace() {
		// The marker keeps no record of which character it replaced, so a tab comes back as a
		// space.
		assertEquals("<a> <b>", restore.preserveSpaceing(persist.getPersistXmlTab("<a>\t<b>")));
	}

	@Test
	public void leavesTextWithoutMarkerUnchanged() {
		assertEquals("<a>\t<b> x</b>", restore.preserveSpaceing("<a>\t<b> x</b>"));
	}
}
