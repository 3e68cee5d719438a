/*
 * Parses choice; children must match one of the six listed parser codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDChoiceParser extends XSDObjectParser { XSDChoiceParser(XSDParserBase base) { super(base, "choice", "12 2 6 16 5 18"); } }
