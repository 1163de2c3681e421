package com.net.list.of.element.names.preserve.space;

public class PresistSpaceInXml {
	// adding xml:space="preserve" to manipulate the white space in the xml
	public String getPersistXmlTab(String manipulate) {
		// replaceAll takes a regex, but ">\t<" has no special characters, so only a literal tab
		// between two tags becomes the marker.
		String outputString = manipulate.replaceAll(">\t<", ">[xml:space=\"preserve\"]<");
		return outputString;

	}

	public String getPersistXml(String manipulate) {
		// Only a single space between tags is replaced; runs of spaces or newlines stay unchanged.
		String outputString = manipulate.replace("> <", ">[xml:space=\"preserve\"]<");
		return outputString;

	}

}
