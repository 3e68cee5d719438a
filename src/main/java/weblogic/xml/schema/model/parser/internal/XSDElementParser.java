/*
 * Parses element declarations; children must match one of the six listed codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDElementParser extends XSDObjectParser { XSDElementParser(XSDParserBase base) { super(base, "element", "12 7 4 28 26 27"); } }
