/*
 * Parses import; only the single listed child parser code is accepted.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDImportParser extends XSDObjectParser { XSDImportParser(XSDParserBase base) { super(base, "import", "12"); } }
