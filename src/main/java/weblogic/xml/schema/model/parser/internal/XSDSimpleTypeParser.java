/*
 * Parses simpleType; children must match one of the four listed codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDSimpleTypeParser extends XSDObjectParser { XSDSimpleTypeParser(XSDParserBase base) { super(base, "simpleType", "12 10 9 8"); } }
