/*
 * Parses include; only the single listed child parser code is accepted.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDIncludeParser extends XSDObjectParser { XSDIncludeParser(XSDParserBase base) { super(base, "include", "12"); } }
