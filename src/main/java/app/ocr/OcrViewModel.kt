/*
 * Runs image recognition and processing requests and reports each outcome through LiveData fields,
 * one per result kind plus a shared errorLiveData. requestAccessToken must come first: it fetches
 * a token into tokenLiveData, and every other request method refuses an empty token. Each request
 * method reads the image file, Base64-encodes and URL-encodes it, and sends it as a form body to a
 * relative endpoint with the token in the query. Replies arrive asynchronously in HttpCallback
 * objects that parse them with JSONObject or Gson and call postValue. Methods that route through
 * postRequest depend on the caller's type code to pick the parser and the target LiveData.
 */
package app.ocr

import android.app.Application
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.ralrobex.scanlibrary.bean.CardInfoBean
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.bean.IDCardBean
import com.ralrobex.scanlibrary.bean.MtLandscapeResponse
import com.ralrobex.scanlibrary.bean.RedWineBean
import com.ralrobex.scanlibrary.bean.WordInfoBean
import com.ralrobex.scanlibrary.bean.WordPicRemoveDiSe
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import utils.Base64Encoder
import utils.ImageFileUtils
import org.json.JSONObject
import java.io.IOException
import java.net.URLEncoder
import java.util.ArrayList

class OcrViewModel(application: Application) : AndroidViewModel(application) {

    //token
    val tokenLiveData = MutableLiveData<DiscernTokenBean>()

    //识物
    val discernLiveData = MutableLiveData<ArrayList<DiscernInfoBean>>()

    //通用文字
    val wordLiveData = MutableLiveData<WordInfoBean>()

    //货币识别
    val currencyLiveData = MutableLiveData<CurrencyInfoBean>()

    /**
     * Only postRequest's type 9 branch fills this. Every other currency-style type posts to
     * currencyLiveData.
     */
    val currencyAltLiveData = MutableLiveData<CurrencyInfoBean>()

    //去除底色
    val picRemoveLiveData = MutableLiveData<WordPicRemoveDiSe>()

    //红酒
    val redWineLiveData = MutableLiveData<RedWineBean>()

    //身份证
    val idCardLiveData = MutableLiveData<IDCardBean>()

    //银行卡
    val bankCardLiveData = MutableLiveData<CardInfoBean>()

    /**
     * BankCardCallback fills this from words_result, while postRequest type 19 fills
     * bankCardLiveData from result. They are separate streams of the same bean type.
     */
    val cardInfoLiveData = MutableLiveData<CardInfoBean>()

    //错误信息通知
    val errorLiveData = MutableLiveData<String>()

    val landscapeLiveData = MutableLiveData<MtLandscapeResponse>()

    //生成的图片文件
    val editSaveLiveData = MutableLiveData<String>()

    //获取access token
    fun requestAccessToken(clientId: String?, clientSecret: String?) {
        //新建参数
        val info = "grant_type=client_credentials" + "&client_id=" + clientId +
                "&client_secret=" + clientSecret
        val httpClient = OcrHttpClient.getInstance()
        val callback = object : HttpCallback {
            override fun onSuccess(info: String) {
                Log.i("HttpManager==", "info===$clientId")
                Log.i("ddd==", "info===$clientId")
                // On a Gson failure the error is posted and onSuccess returns before tokenLiveData
                // is touched.
                val bean = try {
                    Gson().fromJson(info, DiscernTokenBean::class.java)
                } catch (e: Exception) {
                    errorLiveData.postValue("识别失败")
                    return
                }
                Log.i("HttpManager==", "gson===$bean")
                tokenLiveData.postValue(bean)
            }

            override fun onError(code: Int, error: Throwable?) {
                //数据请求失败
                errorLiveData.postValue("识别失败")
            }

        }
        //构建请求并异步发送
        val builder = Request.Builder()
        httpClient.initClient()
        // This is a GET using the OAuth client_credentials grant with the credentials in the
        // query. The values are not URL-encoded, and Kotlin concatenation writes a null id or
        // secret as the text null.
        builder.url(OcrHttpClient.baseUrl() + "oauth/2.0/token?$info")
        builder.get()
        val request = builder.build()
        // enqueue returns at once and the call completes off the calling thread. That is why the
        // callbacks use postValue, which LiveData allows from any thread. HttpCallbackAdapter
        // wraps the HttpCallback as the okhttp3 callback that enqueue needs.
        httpClient.client.newCall(request).enqueue(HttpCallbackAdapter(httpClient, callback))
    }

    //图片转为base64上传
    @Throws(IOException::class)
    fun recognizeAdvancedGeneral(accessToken: String?, path: String, type: Int) { //新建参数
        // TextUtils.isEmpty is true for null and for a zero-length string. A missing token or path
        // therefore posts the busy message and sends nothing. The same guard opens every request
        // method below.
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorLiveData.postValue("操作频繁，请您稍后。")
            return
        }
        val file = ImageFileUtils.readFileByBytes(path)
        var base64 = Base64Encoder.encode(file)
        // Base64 output can contain +, / and =, which form decoding would misread (a + becomes a
        // space). URLEncoder turns them into %2B, %2F and %3D.
        base64 = URLEncoder.encode(base64, "UTF-8")
        val info = "image=$base64"
        val contentType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        val requestBody = info.toRequestBody(contentType)
        // The path is fixed, but the caller's type still decides the outcome in postRequest. For
        // example, type 6 reads result into currencyLiveData, and a type with no branch gets
        // nothing posted.
        postRequest("rest/2.0/image-classify/v2/advanced_general" + "?access_token=" + accessToken, requestBody, type)
    }

    //图片转为base64上传
    @Throws(IOException::class)
    fun recognizeIdCard(accessToken: String?, path: String, type: Int, url: String?) { //新建参数
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorLiveData.postValue("操作频繁，请您稍后。")
            return
        }
        val file = ImageFileUtils.readFileByBytes(path)
        var base64 = Base64Encoder.encode(file)
        base64 = URLEncoder.encode(base64, "UTF-8")
        // The side is always front here. recognizeFileWithOption is the variant that takes the
        // side from its caller.
        val info = "image=${base64}&id_card_side=front"
        val contentType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        val requestBody = info.toRequestBody(contentType)
        // url is concatenated as given, like the relative literal paths the other methods pass,
        // and a null url becomes the text null.
        postRequest(url + "?access_token=" + accessToken, requestBody, type)
    }

    //转发请求
    @Throws(IOException::class)
    fun recognizeFileWithOption(accessToken: String?, path: String, type: Int, url: String?, option: String?) { //新建参数
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorLiveData.postValue("操作频繁，请您稍后。")
            return
        }
        val file = ImageFileUtils.readFileByBytes(path)
        var base64 = Base64Encoder.encode(file)
        base64 = URLEncoder.encode(base64, "UTF-8")
        // The option is the card side, for example "front" or "back".
        val info = "image=$base64&id_card_side=$option"

        val contentType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        val requestBody = info.toRequestBody(contentType)
        postRequest("$url?access_token=$accessToken", requestBody, type)
    }

    //post请求
    fun postRequest(url: String, body: RequestBody?, type: Int) {
        // Every body must first parse as a JSONObject. After that, the type code picks how the
        // body is mapped and which LiveData receives it. A type matched by no branch, such as 7,
        // gets nothing posted, not even an error.
        OcrHttpClient.getInstance().enqueue(url, body, object : HttpCallback {
            override fun onSuccess(info: String) {
                Log.d("HTTP==", "数据返回》》$info")
                // A non-JSON body is reported on errorLiveData and nothing else is delivered.
                val json = try {
                    JSONObject(info)
                } catch (e: Exception) {
                    errorLiveData.postValue("识别失败")
                    return
                }
                // Types 6, 11 and 19 unwrap the result field before Gson. Types 18, 20, 8, 9, 10,
                // 12, 13 and 14 map the whole body.
                if (type == 6) {
                    try {
                        // getString throws JSONException when result is absent, and the catch
                        // turns that into the generic error.
                        val word = json.getString("result")
                        val bean = Gson().fromJson(word, CurrencyInfoBean::class.java)
                        currencyLiveData.postValue(bean)
                    } catch (e: Exception) {
                        errorLiveData.postValue("识别失败")
                    }
                } else if (type == 11) { //红酒
                    try {
                        val word = json.getString("result")
                        val bean = Gson().fromJson(word, RedWineBean::class.java)
                        redWineLiveData.postValue(bean)
                    } catch (e: Exception) {
                        e.printStackTrace()

                        Log.d("ppppp","红酒识别》》${Unit}")
                        errorLiveData.postValue("识别失败")
                    }
                } else if (type == 18) { //身份证
                    // Unlike most branches, this parse has no try, so a Gson failure leaves
                    // onSuccess as an exception instead of reaching errorLiveData.
                    val idBean = Gson().fromJson(info, IDCardBean::class.java)
                    idCardLiveData.postValue(idBean)
                } else if (type == 19) { //银行卡
                    try {
                        val word = json.getString("result")
                        val bean = Gson().fromJson(word, CardInfoBean::class.java)
                        bankCardLiveData.postValue(bean)
                    } catch (e: Exception) {
                        // Only the bank-card branch posts a failure message that names the card.
                        errorLiveData.postValue("识别失败，请检查您的银行卡是否异常")
                    }
                } else if (type == 20) { //去底色
                    try {
                        val currencyInfoBean = Gson().fromJson(info, WordPicRemoveDiSe::class.java)
                        picRemoveLiveData.postValue(currencyInfoBean)
                    } catch (e: Exception) {
                        errorLiveData.postValue("识别失败")
                    }
                } else if (type == 8 || type == 10 || type == 12 || type == 13) {
                    try {
                        val currencyInfoBean = Gson().fromJson(info, CurrencyInfoBean::class.java)
                        currencyLiveData.postValue(currencyInfoBean)
                    } catch (e: Exception) {
                        errorLiveData.postValue("识别失败")
                    }
                } else if (type == 9) {
                    try {
                        val currencyInfoBean = Gson().fromJson(info, CurrencyInfoBean::class.java)
                        currencyAltLiveData.postValue(currencyInfoBean)
                    } catch (e: Exception) {
                        errorLiveData.postValue("识别失败")
                    }
                } else if (type == 14) {
                    // Only image_processed is kept, also as image, which the result dialog shows.
                    // Every other constructor argument is blank or 0.
                    val currencyInfoBean = Gson().fromJson(info, CurrencyInfoBean::class.java)
                    // Neither this construction nor the parse above sits in a try, so a failure
                    // here also leaves onSuccess as an exception.
                    val bean = CurrencyInfoBean("", 0, "", "", "", "", currencyInfoBean.image_processed, currencyInfoBean.image_processed)
                    currencyLiveData.postValue(bean)
                }
            }

            // code and error are ignored, so every transport failure gives observers the same
            // message.
            override fun onError(code: Int, error: Throwable?) {
                errorLiveData.postValue("识别失败")
            }
        })
    }

    //图片转为base64上传
    @Throws(IOException::class)
    fun recognizeAccurateText(accessToken: String?, path: String) { //新建参数
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorLiveData.postValue("操作频繁，请您稍后。")
            return
        }
        val file = ImageFileUtils.readFileByBytes(path)
        var base64 = Base64Encoder.encode(file)
        base64 = URLEncoder.encode(base64, "UTF-8")
        val info = "image=" + base64 + "&detect_direction=true"
        val contentType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        val requestBody = info.toRequestBody(contentType)
        // This request skips postRequest. WordCallback parses the whole body into WordInfoBean and
        // posts it to wordLiveData.
        OcrHttpClient.getInstance().enqueue("rest/2.0/ocr/v1/accurate_basic?access_token=$accessToken", requestBody,
            WordCallback(this))
    }

    //图片转为base64上传
    @Throws(IOException::class)
    fun recognizeByType(accessToken: String?, path: String, type: Int) { //新建参数
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorLiveData.postValue("操作频繁，请您稍后。")
            return
        }
        Log.i("HttpManager", "压缩后$path")
        val file = ImageFileUtils.readFileByBytes(path)
        var base64 = Base64Encoder.encode(file)
        base64 = URLEncoder.encode(base64, "UTF-8")
        // baike_num=1 goes with every type. The host below starts as the animal path, so any type
        // not listed, such as 5, keeps it.
        val info = "image=" + base64 + "&baike_num=1"
        val contentType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        val requestBody = info.toRequestBody(contentType)
        var host = "rest/2.0/image-classify/v1/animal"
        when (type) {
            1 -> host = "rest/2.0/image-classify/v1/plant"
            2 -> host = "rest/2.0/image-classify/v1/classify/ingredient"
            3 -> host = "rest/2.0/image-classify/v2/dish"
            4 -> host = "rest/2.0/image-classify/v1/animal"
            //银行卡
            19 -> {
                host = "rest/2.0/ocr/v1/bankcard"
            }
            15 -> host = "rest/2.0/image-classify/v2/advanced_general"
            16 -> host = "rest/2.0/image-classify/v1/multi_object_detect"
            17 -> host = "rest/2.0/image-classify/v1/car"
        }
        // Every host chosen above shares DiscernCallback, so all of them must answer in the
        // DiscerInBaseBean shape to reach discernLiveData.
        OcrHttpClient.getInstance().enqueue("$host?access_token=$accessToken", requestBody, DiscernCallback(this))
    }

    //图片转为base64上传
    @Throws(IOException::class)
    fun recognizeNumbers(accessToken: String?, path: String) { //新建参数
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorLiveData.postValue("操作频繁，请您稍后。")
            return
        }
        Log.i("HttpManager", "压缩后$path")
        val file = ImageFileUtils.readFileByBytes(path)
        var base64 = Base64Encoder.encode(file)
        base64 = URLEncoder.encode(base64, "UTF-8")
        val info = "image=" + base64 + "&paragraph=true&detect_direction=true"
        val contentType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        val requestBody = info.toRequestBody(contentType)
        // The reply goes through WordCallback, so numbers results and accurate-text results both
        // land in wordLiveData and are indistinguishable there.
        OcrHttpClient.getInstance().enqueue("rest/2.0/ocr/v1/numbers?access_token=$accessToken", requestBody, WordCallback(this))
    }

    //图片转为base64上传
    @Throws(IOException::class)
    fun recognizeImage(accessToken: String?, path: String, type: Int, url: String?) { //新建参数
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorLiveData.postValue("操作频繁，请您稍后。")
            return
        }
        val file = ImageFileUtils.readFileByBytes(path)
        var base64 = Base64Encoder.encode(file)
        base64 = URLEncoder.encode(base64, "UTF-8")
        val info = "image=$base64"
        val contentType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        val requestBody = info.toRequestBody(contentType)
        // This is the same body as recognizeAdvancedGeneral, but the caller supplies the endpoint,
        // so url and type must agree on the reply shape postRequest expects.
        postRequest(url + "?access_token=" + accessToken, requestBody, type)
    }

    //红酒
    @Throws(IOException::class)
    fun recognizeRedWine(accessToken: String?, path: String, type: Int) { //新建参数
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(path)) {
            errorLiveData.postValue("操作频繁，请您稍后。")
            return
        }
        val file = ImageFileUtils.readFileByBytes(path)
        var base64 = Base64Encoder.encode(file)
        base64 = URLEncoder.encode(base64, "UTF-8")
        val info = "image=$base64"
        val contentType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        val requestBody = info.toRequestBody(contentType)
        // The path is fixed to red wine, but redWineLiveData is filled only when the caller passes
        // type 11.
        postRequest("rest/2.0/image-classify/v1/redwine?access_token=$accessToken", requestBody, type)
    }

    //图片转为base64上传
    fun styleTransfer(token: String, path: String?, type: Int, option: String?) { //新建参数
        // Here the token is a non-null String while path may be null. The guard catches an empty
        // token and a null or empty path before the file is read.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(path)) {
            errorLiveData.postValue("操作频繁，请您稍后。")
            return
        }
        Log.i("HttpManager", "压缩后$path")
        val file = ImageFileUtils.readFileByBytes(path)
        var base64 = Base64Encoder.encode(file)
        base64 = URLEncoder.encode(base64, "UTF-8")
        // option is appended without URL encoding, so a null option is sent as the text null.
        val info = "image=" + base64 + "&option=" + option
        val contentType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        val requestBody = info.toRequestBody(contentType)
        // The reply is handled by postRequest under the caller's type.
        postRequest("rest/2.0/image-process/v1/style_trans" + "?access_token=" + token, requestBody, type)
    }
}
