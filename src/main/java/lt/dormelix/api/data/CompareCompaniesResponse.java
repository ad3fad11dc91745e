/*
 * Each Reborn in companies is one company of the connection named in the path; the list stays null
 * if the answer carries no companies key.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.Reborn;

/**
 * reborns/rebornmap/{id}: the companies of one connection, each as CompareCompaniesFragment shows
 * it; the hasCommon flags mark what a company shares with the others.
 */
public class CompareCompaniesResponse extends ErrorResponse {
    @SerializedName("companies")
    @Expose
    public ArrayList<Reborn> companies;
}
