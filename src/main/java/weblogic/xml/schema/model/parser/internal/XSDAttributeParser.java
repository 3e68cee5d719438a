/*
 * Parses attribute elements; children must match one of the two listed codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDAttributeParser extends XSDObjectParser { XSDAttributeParser(XSDParserBase base) { super(base, "attribute", "12 7"); } }
