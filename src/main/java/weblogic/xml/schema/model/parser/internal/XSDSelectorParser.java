/*
 * Parses selector; only the single listed child parser code is accepted.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDSelectorParser extends XSDObjectParser { XSDSelectorParser(XSDParserBase base) { super(base, "selector", "12"); } }
