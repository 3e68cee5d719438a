/*
 * Parses notation; only the single listed child parser code is accepted.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDNotationParser extends XSDObjectParser { XSDNotationParser(XSDParserBase base) { super(base, "notation", "12"); } }
