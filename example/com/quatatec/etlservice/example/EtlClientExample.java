/*
 * Starts a Spring application that serves the ETL endpoints and also builds the Feign clients for
 * them. It then looks up one client method by reflection and calls it once for each record given
 * on the command line, printing each reply as JSON. The first plain argument picks the interface
 * and the method, and every later argument is parsed into a JSONObject.
 */
package com.quatatec.etlservice.example;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quatatec.etlservice.interfaces.ErrorRecordProvider;
import com.quatatec.etlservice.interfaces.ErrorRecordProviderRpc;
import com.quatatec.etlservice.stub.EtlServiceStub;

import java.lang.reflect.Method;
import java.util.List;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;

/**
 * Sends records through one call of the two Feign clients to the stand-in ETL service, which it
 * hosts on server.port. Arguments: the call as Interface.method, then one JSON record each.
 */
@SpringBootApplication
@EnableFeignClients(clients = {ErrorRecordProvider.class, ErrorRecordProviderRpc.class})
@Import(EtlServiceStub.class)
public class EtlClientExample {

    public static void main(String[] args) throws Exception {
        // The try-with-resources block closes the context, and the embedded server with it, after
        // the last reply is printed.
        try (ConfigurableApplicationContext context = SpringApplication.run(EtlClientExample.class, args)) {
            // Option arguments such as --server.port=8080 are left out, so only plain arguments
            // count; with none, get(0) throws.
            List<String> arguments = context.getBean(ApplicationArguments.class).getNonOptionArgs();
            String[] call = arguments.get(0).split("\\.");
            // The interface is looked up in ErrorRecordProvider's package, so
            // "ErrorRecordProviderRpc.receiveOrderInfo" resolves to that interface; an argument
            // with no dot makes call[1] throw.
            Class<?> client = Class.forName(ErrorRecordProvider.class.getPackage().getName() + "." + call[0]);
            // Only a method that takes a single JSONObject is found; any other signature throws
            // NoSuchMethodException.
            Method method = client.getMethod(call[1], JSONObject.class);
            for (String record : arguments.subList(1, arguments.size())) {
                // getBean(client) returns the Feign proxy, so each record is sent as one HTTP
                // request.
                System.out.println(JSON.toJSONString(method.invoke(context.getBean(client), JSON.parseObject(record))));
            }
        }
    }
}
