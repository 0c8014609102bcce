/*
 * Runs sign-in. A click sends the username and password through MaimaiDataRequests.login, cuts the
 * session cookie from the reply, fetches the records with it, and has RecordRepository write them
 * before the activity finishes. A refusal or an error at either step goes to fail, which hides the
 * spinner and shows a toast, so the form stays open for another try.
 */
package com.evvazo.maimaidata.ui.login

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.evvazo.maimaidata.R
import com.evvazo.maimaidata.databinding.ActivityLoginBinding
import com.evvazo.maimaidata.network.MaimaiDataRequests
import com.evvazo.maimaidata.repository.RecordRepository
import com.google.gson.JsonParser
import kotlinx.coroutines.launch

/** Signs in to the prober, then loads the player's records and saves them. */
class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarLayout.toolbar.setTitle(R.string.login)
        binding.loginBtn.setOnClickListener {
            binding.loading.visibility = View.VISIBLE
            // The spinner stays visible until either finish or fail.
            MaimaiDataRequests.login(binding.username.text.toString(), binding.password.text.toString())
                .subscribe({ response ->
                    if (!response.isSuccessful) {
                        // The prober says why in the message of its JSON body.
                        fail(JsonParser.parseString(response.errorBody()!!.string()).asJsonObject["message"].asString)
                        // A refusal still arrives as a Response in the success callback, with code
                        // 401 in ProberTest, so the status is checked here rather than in the
                        // error handler.
                        return@subscribe
                    }
                    // Keeps only the name=value pair before the first ';' and drops attributes
                    // such as Path. getRecords sends that pair back.
                    val cookie = response.headers()["Set-Cookie"]!!.substringBefore(";")
                    MaimaiDataRequests.getRecords(cookie).subscribe({ json ->
                        lifecycleScope.launch {
                            // Only the reply's records array is saved. Finishing waits for the
                            // save, so SongDetailActivity's result callback reads the new file.
                            RecordRepository().saveRecord(this@LoginActivity, json.asJsonObject["records"])
                            Toast.makeText(this@LoginActivity, R.string.login_success, Toast.LENGTH_SHORT).show()
                            finish()
                        }
                    }, { fail(it.toString()) })
                }, { fail(it.toString()) })
        }
    }

    /**
     * Undoes the click's spinner so the form can be used again.
     */
    private fun fail(message: String) {
        binding.loading.visibility = View.GONE
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
