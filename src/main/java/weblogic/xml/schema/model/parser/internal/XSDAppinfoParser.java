/*
 * Parses appinfo; with no code list, any nested element is parsed recursively.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDAppinfoParser extends XSDObjectParser { XSDAppinfoParser(XSDParserBase base) { super(base, "appinfo", null); } }
