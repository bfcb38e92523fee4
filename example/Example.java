import a.AType;
import a.ObjectFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/** Lee un documento de la entrada, imprime su a1 y escribe uno nuevo cuyo a1 es el primer argumento. */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("a");
        JAXBElement<AType> read = (JAXBElement<AType>) context.createUnmarshaller().unmarshal(System.in);
        System.out.println(read.getValue().getA().getA1());

        ObjectFactory factory = new ObjectFactory();
        AType document = factory.createAType();
        // Set the inner a first, because the next line reads it back through getA().
        document.setA(factory.createA1Type());
        // Without an argument this fails only after the input was already read and printed.
        document.getA().setA1(args[0]);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createA(document), System.out);
    }

}
