/*
 * Parses group definitions; children must match one of the four listed codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDModelGroupDefnParser extends XSDObjectParser { XSDModelGroupDefnParser(XSDParserBase base) { super(base, "group", "12 15 16 5"); } }
