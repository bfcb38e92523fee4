/*
 * Checks a JAXB round trip over package a: one shared context reads an inline document's nested a1
 * text, writes a tree built with ObjectFactory, and expects reading to fail when the root has no
 * namespace.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Field initializers that throw checked exceptions force every constructor to declare them,
     * hence the empty constructor's throws clause.
     */
    private final JAXBContext context = JAXBContext.newInstance("a");

    public ObjectFactoryTest() throws Exception {
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsDocument() throws Exception {
        Object read = read("<a xmlns=\"a\"><a><a1>hola</a1></a></a>");
        assertEquals("hola", ((JAXBElement<AType>) read).getValue().getA().getA1());
    }

    @Test
    public void writesDocumentBuiltWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AType document = factory.createAType();
        document.setA(factory.createA1Type());
        document.getA().setA1("adios");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createA(document), out);
        // Only the suffix is compared because the marshaller writes an XML declaration first by
        // default; the whole output is the failure message.
        assertTrue(out.toString(), out.toString().endsWith("<a xmlns=\"a\"><a><a1>adios</a1></a></a>"));
    }

    @Test(expected = UnmarshalException.class)
    public void refusesRootOutsideNamespace() throws Exception {
        read("<a><a><a1>hola</a1></a></a>");
    }

}
