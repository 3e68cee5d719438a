/*
 * Parses redefine; children must match one of the five listed parser codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDRedefineParser extends XSDObjectParser { XSDRedefineParser(XSDParserBase base) { super(base, "redefine", "12 7 4 6 17"); } }
