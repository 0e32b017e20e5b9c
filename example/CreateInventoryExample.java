/*
 * Builds one createInventoryResponse in memory and prints it as indented XML. It then parses that
 * text back through the same document Factory and prints the identifier, account id and validation
 * result read from the copy. The root element has to be added to the empty document before its
 * header and service instance can be added beneath it.
 */
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a createInventoryResponse, prints it as XML, then parses that XML back and prints what
 * was read from it.
 */
public class CreateInventoryExample {

    public static void main(String[] args) throws Exception {
        CreateInventoryResponseDocument doc = CreateInventoryResponseDocument.Factory.newInstance();
        CreateInventoryResponse response = doc.addNewCreateInventoryResponse();
        response.addNewStandardHeader();
        // The instance is filled in place through the returned reference, so each setter below
        // writes straight into the document.
        ServiceInstance instance = response.addNewServiceInstance();
        instance.setServiceType("Broadband");
        instance.setStatus("Active");
        instance.addNewServiceInstanceIdentifier().setValue("SI-0001");
        instance.addNewCustomerAccount().setId("CA-42");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        CreateInventoryResponseDocument read = CreateInventoryResponseDocument.Factory.parse(xml);
        ServiceInstance back = read.getCreateInventoryResponse().getServiceInstance();
        // getCustomerAccount() returns null when no account was added, so this chain works only
        // because the identifier and account were set above.
        System.out.println("Read back: service instance " + back.getServiceInstanceIdentifier().getValue()
                + " for customer account " + back.getCustomerAccount().getId() + ", valid: " + read.validate());
    }
}
