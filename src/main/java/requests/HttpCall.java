/* One HTTP request ready to run: execute sends it and returns its HttpResponse. */
package requests;

import java.io.IOException;

public interface HttpCall {
    Object execute() throws IOException;
}
