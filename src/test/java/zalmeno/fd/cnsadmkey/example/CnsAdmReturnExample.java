package zalmeno.fd.cnsadmkey.example;

import zalmeno.fd.cnsadmkey.bean.CnsAdmReturn;
import zalmeno.fd.cnsadmkey.enums.ReturnCode;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import java.util.Arrays;

/**
 * Prints the service result of a result code as XML: the first argument is the code, the rest
 * fill its message.
 */
public class CnsAdmReturnExample {

    public static void main(String[] args) {
        CnsAdmReturn result = new CnsAdmReturn();
        // args[0] is required. An unknown code throws before anything prints. With no further
        // arguments the message keeps its %s. The cast passes the array as the varargs list
        // itself.
        result.applyEnum(ReturnCode.fromCode(args[0]), (Object[]) Arrays.copyOfRange(args, 1, args.length));
        // The wrapper names the root element "result".
        JAXB.marshal(new JAXBElement<>(new QName("result"), CnsAdmReturn.class, result), System.out);
    }
}
