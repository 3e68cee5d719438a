/*
 * Parses sequence; children must match one of the six listed parser codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDSequenceParser extends XSDObjectParser { XSDSequenceParser(XSDParserBase base) { super(base, "sequence", "12 2 6 16 5 18"); } }
