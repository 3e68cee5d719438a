/*
 * Parses documentation; with no code list, any nested element is parsed recursively.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDDocumentationParser extends XSDObjectParser { XSDDocumentationParser(XSDParserBase base) { super(base, "documentation", null); } }
