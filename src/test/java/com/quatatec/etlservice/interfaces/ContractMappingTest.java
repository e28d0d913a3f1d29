/*
 * Checks that a controller implementing ApiProvider and UserInfoProvider gets its routes, HTTP
 * methods and parameter bindings from those interfaces. A standalone MockMvc sends requests to
 * ContractController. Each method it serves echoes what was bound into a DataBox or ResponseData,
 * so the JSON reply shows which value reached the method. Methods the tests never request throw
 * UnsupportedOperationException.
 */
package com.quatatec.etlservice.interfaces;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.etlservice.models.UserInfo;
import com.quatatec.etlservice.models.bo.DataBox;
import com.quatatec.etlservice.models.vo.StatusVo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * A controller that implements the contracts takes its routes and bindings from them.
 */
class ContractMappingTest {

    /**
     * standaloneSetup registers only this controller, with default converters and no application
     * context. Because the controller declares no mappings of its own, every route tested here
     * comes from the interface annotations.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(new ContractController()).build();

    @Test
    void requestParamFallsBackToItsDefault() throws Exception {
        // With no data parameter the method receives the default declared on the contract; the
        // next request shows that a supplied value replaces it.
        mvc.perform(get("/nocontent")).andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value("kafka_test"));
        mvc.perform(get("/nocontent").param("data", "orders")).andExpect(jsonPath("$.data").value("orders"));
        // A POST to the same path is answered with 405, so the mapping admits only methods other
        // than POST.
        mvc.perform(post("/nocontent")).andExpect(status().isMethodNotAllowed());
    }

    @Test
    void pushedJsonBodyIsAnsweredWithItsDataBox() throws Exception {
        // The body binds as a JSONObject and box puts it back as data, so $.data.CORP_ID reads
        // "C1" and $.data.NUM stays the number 2.
        mvc.perform(post("/receiveAllJson").contentType(MediaType.APPLICATION_JSON).content("{\"CORP_ID\":\"C1\",\"NUM\":2}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.msg").value("receiveAllJson"))
                .andExpect(jsonPath("$.data.CORP_ID").value("C1"))
                .andExpect(jsonPath("$.data.NUM").value(2));
        // This route is reached with PUT, and an empty object binds without error.
        mvc.perform(put("/receiveAllJsonLeiduo").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.msg").value("receiveAllJsonLeiduo"));
        // With no body the required @RequestBody cannot bind, so the request ends with 400 before
        // the method runs.
        mvc.perform(post("/receiveAllJson").contentType(MediaType.APPLICATION_JSON))
                .andExpect(status().isBadRequest());
    }

    @Test
    void opsStatusIsReturnedAsJson() throws Exception {
        // getOpsStatus takes the raw request, so topicName is read inside the method instead of
        // being bound by name.
        mvc.perform(get("/getOpsStatus").param("topicName", "ORDER_INFO"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.id").value(1))
                .andExpect(jsonPath("$.data.status").value("ORDER_INFO:done"));
    }

    @Test
    void fileUploadsBindTheFileNamePart() throws Exception {
        // The part must be named fileName; the data is its original file name, a.txt, which shows
        // the part bound to the MultipartFile argument.
        mvc.perform(multipart("/uploadFileToHdfs").file(new MockMultipartFile("fileName", "a.txt", "text/plain", "x".getBytes())))
                .andExpect(jsonPath("$.data").value("a.txt"));
        // With no fileName part the required file argument is missing, so the answer is 400 and
        // the re-push method never runs.
        mvc.perform(multipart("/rePushDataToKafka")).andExpect(status().isBadRequest());
    }

    @RestController
    static class ContractController implements ApiProvider, UserInfoProvider {

        @Override
        public DataBox receiveAllJson(JSONObject jsonObject) {
            return box("receiveAllJson", jsonObject);
        }

        @Override
        public DataBox receiveAllJsonLeiduo(JSONObject jsonObject) {
            return box("receiveAllJsonLeiduo", jsonObject);
        }

        /**
         * Shared by the two push methods, so their replies differ only in msg; code 200 is fixed
         * here and not taken from the request.
         */
        private static DataBox box(String msg, JSONObject jsonObject) {
            DataBox box = new DataBox();
            box.setCode(200);
            box.setMsg(msg);
            box.setData(jsonObject);
            return box;
        }

        @Override
        public ResponseData<StatusVo> getOpsStatus(HttpServletRequest httpServletRequest) {
            StatusVo vo = new StatusVo();
            vo.setId(1);
            // getParameter returns null when topicName is absent, so such a request gives
            // "null:done" and not an error.
            vo.setStatus(httpServletRequest.getParameter("topicName") + ":done");
            return reply(vo);
        }

        @Override
        public ResponseData<String> uploadFileToHdfs(MultipartFile file) {
            // getOriginalFilename gives the name the client sent, not the part name, which is why
            // the test expects a.txt.
            return reply(file.getOriginalFilename());
        }

        @Override
        public ResponseData<String> rePushDataToKafka(MultipartFile file) {
            return reply(file.getOriginalFilename());
        }

        @Override
        public ResponseData<String> noContent(String data) {
            return reply(data);
        }

        /**
         * Sets only data, so code and msg keep their defaults, 0 and null, in every ResponseData
         * built here.
         */
        private static <T> ResponseData<T> reply(T data) {
            ResponseData<T> response = new ResponseData<>();
            response.setData(data);
            return response;
        }

        /**
         * This method and the ones after it only fill out the interfaces; no test requests them.
         */
        @Override
        public ResponseData<String> allJson(String fileName) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ResponseData<String> insertAllFileTokafka() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<String> queryHdfs() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<String> selectCompany() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ResponseData<String> contentWithList() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ResponseData<List<UserInfo>> contentWithUser() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<UserInfo> getAllUsers() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ResponseData<String> batch() {
            throw new UnsupportedOperationException();
        }
    }
}
