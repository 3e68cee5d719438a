/*
 * Parses complexType; children must match one of the ten listed parser codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDComplexTypeParser extends XSDObjectParser { XSDComplexTypeParser(XSDParserBase base) { super(base, "complexType", "12 23 20 6 15 16 5 3 17 19"); } }
