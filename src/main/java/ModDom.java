/*
 * Loads trunk/scripts/metadata/metadata.xml, validating it against schema.xsd. In the first
 * attributes element of each object, it removes the attribute elements whose name is displayLabel
 * and whose definingComponent is com.cynenix.mojo.system.metadata.MdType. The pruned DOM is then
 * written, indented, to tempmetadata.xml.
 */
import com.cynenix.mojo.session.StartSession;
import com.cynenix.mojo.util.FileIO;

import java.io.File;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ModDom {

  public static void main(String[] args) throws Exception {
     parse();
  }
  
  
  @StartSession
  private static void parse() throws Exception{

      DocumentBuilderFactory docBuilderFactory=DocumentBuilderFactory.newInstance();
      // With validation on, the schemaLanguage and schemaSource attributes below make the parser
      // check against XML Schema rather than a DTD.
      docBuilderFactory.setValidating(true);
      // external entities are not resolved
      docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      docBuilderFactory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaLanguage","http://www.w3.org/2001/XMLSchema");
      docBuilderFactory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaSource", new File("trunk/scripts/metadata/schema.xsd"));
      DocumentBuilder docBuilder=docBuilderFactory.newDocumentBuilder();
      
      // error and warning only print, so a schema-invalid document is still parsed and pruned.
      docBuilder.setErrorHandler(new XMLErrorHandler());
      
      Document doc = docBuilder.parse (new File("trunk/scripts/metadata/metadata.xml"));
      
      Element topElement = doc.getDocumentElement();
      
      NodeList objectList = topElement.getElementsByTagName("object");
      
      for (int i = 0; i < objectList.getLength(); i++) {
        
        Element objectElement = (Element)objectList.item(i);
      
        // Assumes each object has an attributes element; item(0) returns null otherwise and the
        // next line throws NullPointerException.
        Element attributesNode = (Element)objectElement.getElementsByTagName("attributes").item(0);
        
        NodeList attributesList = attributesNode.getElementsByTagName("attribute");
        
        // The tag-name list is live and shrinks on removal, so walking from the end keeps
        // unvisited indexes valid: with 3 entries, removing index 2 leaves 0 and 1 in place.
        for (int j = attributesList.getLength() - 1; j >= 0; j--) {
          Element attributeElement = (Element)attributesList.item(j);
          if (attributeElement == null)
            continue;
          
          Element nameElement = (Element)attributeElement.getElementsByTagName("name").item(0);
          Element definingComponentElement = (Element)attributeElement.getElementsByTagName("definingComponent").item(0);
          
          String name = nameElement.getTextContent().trim();
          String definingComponent = definingComponentElement.getTextContent().trim();
          
          // removeChild needs attributeElement to be a direct child of attributesNode; a deeper
          // match raises a DOMException.
          if (name.equals("displayLabel") && definingComponent.equals("com.cynenix.mojo.system.metadata.MdType"))
            attributesNode.removeChild(attributeElement);
        }
      }
     
      TransformerFactory tf = TransformerFactory.newInstance();
      Transformer transformer = tf.newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      // OutputKeys has no constant for the indent width, so it is set through the Apache xslt
      // property.
      transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      StringWriter sw = new StringWriter();
      StreamResult result = new StreamResult(sw);
      DOMSource source = new DOMSource(doc);
      transformer.transform(source, result);
      String xmlString = sw.toString();
      
      // Output goes to a separate file, so the metadata.xml read above is not overwritten here.
      FileIO.write(new File("trunk/scripts/metadata/tempmetadata.xml"), xmlString);
  
  }
  
  
  
  /**
   * Its error and warning methods print to standard output and return instead of throwing.
   */
  private static class XMLErrorHandler implements ErrorHandler{
    
    public void fatalError(SAXParseException exception) throws SAXException {
      
    }

    @Override
    public void error(SAXParseException e) throws SAXParseException {
      System.out.println(e);
    }
       
    @Override
    public void warning(SAXParseException err) throws SAXParseException {
      System.out.println ("** Warning"
          + ", line " + err.getLineNumber ()
          + ", uri " + err.getSystemId ());
      System.out.println("   " + err.getMessage ());
    }    
  }
}
