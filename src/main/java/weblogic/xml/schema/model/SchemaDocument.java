/*
 * A plain holder for one parsed schema file: the start-document event, a processing instruction
 * that comes before the schema, the schema tree and the end-document event. The test checks that a
 * leading <?note keep?> lands in the processing-instruction slot and that the last slot holds an
 * END_DOCUMENT event.
 */
package weblogic.xml.schema.model;

import weblogic.xml.stream.ProcessingInstruction;
import weblogic.xml.stream.StartDocument;
import weblogic.xml.stream.XMLEvent;

public class SchemaDocument {
  private StartDocument startDocument;
  private ProcessingInstruction initialProcessingInstruction;
  private XSDSchema schema;
  private XMLEvent endDocument;

  public StartDocument getStartDocument() { return startDocument; }
  public void setStartDocument(StartDocument v) { startDocument = v; }
  public ProcessingInstruction getInitialProcessingInstruction() { return initialProcessingInstruction; }
  public void setInitialProcessingInstruction(ProcessingInstruction v) { initialProcessingInstruction = v; }
  public XSDSchema getSchema() { return schema; }
  public void setSchema(XSDSchema v) { schema = v; }
  public XMLEvent getEndDocument() { return endDocument; }
  public void setEndDocument(XMLEvent v) { endDocument = v; }
}
