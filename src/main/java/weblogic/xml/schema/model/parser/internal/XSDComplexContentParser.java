/*
 * Parses complexContent; children must match one of the three listed parser codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDComplexContentParser extends XSDObjectParser { XSDComplexContentParser(XSDParserBase base) { super(base, "complexContent", "12 22 21"); } }
