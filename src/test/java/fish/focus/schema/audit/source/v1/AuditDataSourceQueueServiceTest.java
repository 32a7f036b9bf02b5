/*
 * Builds the audit data-source client from the WSDL on the test classpath and checks which
 * endpoint address its port is bound to, then checks that a port requested with an MTOM feature
 * has MTOM enabled.
 */
package fish.focus.schema.audit.source.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;

class AuditDataSourceQueueServiceTest {

    @Test
    void portIsBoundToTheEndpointOfTheShippedContract() {
        AuditDataSourceQueueService service = new AuditDataSourceQueueService(
                AuditDataSourceQueueService.class.getResource("/contract/AuditDataSourceService.wsdl"));

        BindingProvider port = (BindingProvider) service.getDataSourcePortType();
        // Nothing in the test sets this property, so the value is the address the port was bound
        // to when it was created.
        assertEquals("http://localhost:8080/audit/DataSourceService",
                port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        BindingProvider mtomPort = (BindingProvider) service.getDataSourcePortType(new MTOMFeature(true));
        assertTrue(((SOAPBinding) mtomPort.getBinding()).isMTOMEnabled());
    }
}
