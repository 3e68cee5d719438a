/*
 * Parses any elements; only the single listed child parser code is accepted.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDAnyParser extends XSDObjectParser { XSDAnyParser(XSDParserBase base) { super(base, "any", "12"); } }
