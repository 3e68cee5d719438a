/*
 * Parses an extension element whenever a parent's code list selects this parser.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDComplexContentExtensionParser extends XSDObjectParser { XSDComplexContentExtensionParser(XSDParserBase base) { super(base, "extension", "12 6 15 16 5 3 17 19"); } }
