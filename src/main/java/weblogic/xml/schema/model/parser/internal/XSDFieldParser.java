/*
 * Parses field; only the single listed child parser code is accepted.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDFieldParser extends XSDObjectParser { XSDFieldParser(XSDParserBase base) { super(base, "field", "12"); } }
