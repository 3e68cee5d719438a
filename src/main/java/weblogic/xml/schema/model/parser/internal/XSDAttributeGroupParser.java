/*
 * Parses attributeGroup; children must match one of the four listed codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDAttributeGroupParser extends XSDObjectParser { XSDAttributeGroupParser(XSDParserBase base) { super(base, "attributeGroup", "12 3 17 19"); } }
