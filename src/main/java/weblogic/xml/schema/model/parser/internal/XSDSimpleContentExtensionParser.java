/*
 * Parses an extension element whenever a parent's code list selects this parser.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDSimpleContentExtensionParser extends XSDObjectParser { XSDSimpleContentExtensionParser(XSDParserBase base) { super(base, "extension", "12 3 17 19"); } }
