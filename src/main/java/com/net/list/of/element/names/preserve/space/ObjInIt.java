package com.net.list.of.element.names.preserve.space;

/*This class is responsible to create WhiteSpacePreserve and PresistSpaceInXml
 * objects */

public class ObjInIt {

	/**
	 * Left empty, so running this class has no effect.
	 */
	public static void main(String[] args) {

	}

	/**
	 * Each call returns a new instance; nothing is cached or shared.
	 */
	public static WhiteSpacePreserve createObjWhiteSpace() {
		return new WhiteSpacePreserve();
	}

	public static PresistSpaceInXml createObjPreserveSpace() {
		return new PresistSpaceInXml();
	}

}
