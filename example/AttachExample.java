/*
 * Builds an attach request through the factory singleton and fills in its alias, UI id, user-name
 * and credential bytes and a fresh options object. It prints the request, then maps the second
 * argument to a result constant. The program needs two arguments. A missing argument throws
 * ArrayIndexOutOfBoundsException, and a non-integer second argument throws NumberFormatException.
 */
import com._1c.g5.v8.dt.debug.model.base.data.AttachDebugUIResult;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGAttachDebugUIRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponseFactory;

import java.nio.charset.StandardCharsets;

/**
 * Builds an attach request for the user name given, then decodes the result code given.
 * Usage: AttachExample USER_NAME RESULT_CODE
 */
public class AttachExample {
  public static void main(final String[] args) {
    RDBGAttachDebugUIRequest request = ResponseFactory.eINSTANCE.createRDBGAttachDebugUIRequest();
    request.setInfobaseAlias("demo");
    request.setDebugUIId("ui-1");
    request.setUserName(args[0].getBytes(StandardCharsets.UTF_8));
    request.setCredentials("secret".getBytes(StandardCharsets.UTF_8));
    request.setOptions(ResponseFactory.eINSTANCE.createDebuggerOptions());
    System.out.println("request: " + request);
    System.out.println("user name: " + new String(request.getUserName(), StandardCharsets.UTF_8));
    // get(int) returns null for a code with no constant, for example -1 or 6, so the null check
    // below is needed.
    AttachDebugUIResult result = AttachDebugUIResult.get(Integer.parseInt(args[1]));
    System.out.println(result == null ? "result " + args[1] + ": unknown code" : "result " + args[1] + ": " + result.getName());
  }
}
