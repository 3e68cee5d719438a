/*
 * A processing-instruction event with its target and data; the factory gives it no name.
 */
package weblogic.xml.stream;

public interface ProcessingInstruction extends XMLEvent {
  String getTarget();
  String getData();
}
