package com.net.list.of.element.names.preserve.space;

public class WhiteSpacePreserve {
	
	/**
	 * Every marker becomes one space, so text marked from a tab comes back as a space, not a tab.
	 */
	public String preserveSpaceing(String manipulate) {

		// replacing the [xml:space="preserve"] marker to assign the white space back
		return manipulate.replace("[xml:space=\"preserve\"]", " ");

	}

}
