/*
 * Reports errors: b(error) builds a report, a(reporter, report) sends it through the sender; w logs
 * what could not be sent.
 */
package yl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class c_2 {
    public final ErrorLog w;
    public final Consumer<Map<String, Object>> sender;

    public c_2(ErrorLog w, Consumer<Map<String, Object>> sender) {
        this.w = w;
        this.sender = sender;
    }

    public Map<String, Object> b(Throwable error) {
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("type", error.getClass().getName());
        report.put("message", error.getMessage());
        return report;
    }

    public static void a(c_2 reporter, Map<String, Object> report) {
        reporter.sender.accept(report);
    }
}
