/*
 * Parses anyAttribute; only the single listed child parser code is accepted.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDAnyAttributeParser extends XSDObjectParser { XSDAnyAttributeParser(XSDParserBase base) { super(base, "anyAttribute", "12"); } }
