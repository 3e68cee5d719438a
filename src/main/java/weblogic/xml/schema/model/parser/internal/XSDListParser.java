/*
 * Parses list; children must match one of the two listed parser codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDListParser extends XSDObjectParser { XSDListParser(XSDParserBase base) { super(base, "list", "12 7"); } }
