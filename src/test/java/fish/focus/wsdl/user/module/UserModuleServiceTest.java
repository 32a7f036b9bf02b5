/*
 * Builds the user module client from the WSDL on the test classpath and checks its port's endpoint
 * address, then checks that passing an MTOM feature yields a port with MTOM enabled.
 */
package fish.focus.wsdl.user.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;

class UserModuleServiceTest {

    @Test
    void portIsBoundToTheEndpointOfTheShippedContract() {
        UserModuleService service = new UserModuleService(
                UserModuleService.class.getResource("/contract/UserModuleService.wsdl"));

        BindingProvider port = (BindingProvider) service.getUserModulePortType();
        assertEquals("http://localhost:8080/user/UserModuleService",
                port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        BindingProvider mtomPort = (BindingProvider) service.getUserModulePortType(new MTOMFeature(true));
        // The cast holds only for a SOAP binding, and isMTOMEnabled reports whether the feature
        // passed in above took effect on this port.
        assertTrue(((SOAPBinding) mtomPort.getBinding()).isMTOMEnabled());
    }
}
