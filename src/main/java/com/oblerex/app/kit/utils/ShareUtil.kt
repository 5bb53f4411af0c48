/*
 * Builds plain-text summaries of initiatives, projects, indicators and news items and hands each
 * one to the system share chooser. Each public share method calls a private builder, which appends
 * lines to a StringBuilder. The share method then puts that text into an ACTION_SEND intent as
 * EXTRA_TEXT. Every summary ends with the same closing resource text followed by the appLink
 * constant, and that constant is the only state the object holds.
 */
package com.oblerex.app.kit.utils

import android.content.Context
import android.content.Intent

import com.oblerex.app.R
import com.oblerex.app.kit.data.remote.response.IndicatorDM
import com.oblerex.app.kit.data.remote.response.InitiativeDetailsDM
import com.oblerex.app.kit.data.remote.response.ProjectDetailsDM
import com.oblerex.app.kit.data.remote.response.model.HomeNewsModel

object ShareUtil {
    fun shareInitiativeDetails(
        context: Context,
        initiativeDetailsDM: InitiativeDetailsDM,
        ) {
        val shareTextString = getShareTextString(context, initiativeDetailsDM).toString()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareTextString)
        // createChooser shows the app picker on every share, even when the user has set a default
        // app for text. Its title is the literal "send", not a localized resource.
        context.startActivity(Intent.createChooser(intent, "send"))
    }

    /**
     * Overloaded by the news builder below; Kotlin picks one by the static type of the second
     * argument.
     */
    private fun getShareTextString(
        context: Context,
        initiativeDetailsDM: InitiativeDetailsDM
        ): StringBuilder {
        val shareTextString = StringBuilder()
        shareTextString.append(initiativeDetailsDM.name + "\n")
        // For initiatives, each heading and its value sit on separate lines, unlike the project
        // and indicator layouts, which put label and value on one line separated by spaces.
        shareTextString.append(context.resources.getString(R.string.initiative_description) + "\n" + initiativeDetailsDM.description + "\n")
        shareTextString.append(context.resources.getString(R.string.initiative_goals) + "\n" + initiativeDetailsDM.goals + "\n")
        shareTextString.append(context.resources.getString(R.string.about_2030_share_text) + "\n" + appLink + "\n")
        return shareTextString
    }

    fun shareProjectDetails(
        context: Context,
        projectDetailsDM: ProjectDetailsDM,
        ) {
        val shareTextString = getProjectShareTextString(context, projectDetailsDM).toString()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareTextString)
        context.startActivity(Intent.createChooser(intent, "send"))
    }

    private fun getProjectShareTextString(
        context: Context,
        projectDetailsDM: ProjectDetailsDM
        ): StringBuilder {
        val shareTextString = StringBuilder()
        shareTextString.append(projectDetailsDM.projectName + "\n")
        shareTextString.append(context.resources.getString(R.string.project_desc) + "    " + projectDetailsDM.projectDescription + "\n")
        shareTextString.append(context.resources.getString(R.string.responsible_party) + "   " + projectDetailsDM.achivedNation + "\n")
        shareTextString.append(context.resources.getString(R.string.sectores) + "   " + projectDetailsDM.sectorName + "\n")
        // The governorate value is concatenated through its toString(), so its text depends on how
        // that type renders itself.
        shareTextString.append(context.resources.getString(R.string.governorates) + "   " + projectDetailsDM.projectGovernrateLst + "\n")
        // The cost line appears only for a positive cost. A cost of 0 or less leaves the line out.
        if (projectDetailsDM.cost > 0) {
            shareTextString.append(context.resources.getString(R.string.total_cost) + "   " + projectDetailsDM.cost + " " + projectDetailsDM.measureUnitName + "\n")
        }
        // The completion line is skipped only when the value converts to exactly 100.0f. For
        // example, 75 is printed as "75.0% " and 100 is omitted.
        if (projectDetailsDM.achivementPercent.toFloat() != 100.0f) {
            shareTextString.append(context.resources.getString(R.string.completion_rate_per) + "   " + projectDetailsDM.achivementPercent.toFloat() + "% \n")
        }
        shareTextString.append(context.resources.getString(R.string.about_2030_share_text) + "\n" + appLink + "\n")
        return shareTextString

    }

    fun shareIndicatorDetails(context: Context,
                                     indicatorDM: IndicatorDM,
                                     objectiveTitle: String){
        val shareTextString = getIndicatorShareTextString(context, indicatorDM, objectiveTitle).toString()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareTextString)
        context.startActivity(Intent.createChooser(intent, "send"))
    }
    private fun getIndicatorShareTextString(
        context: Context,
        indicatorDM: IndicatorDM,
        objectiveTitle : String,
    ): StringBuilder {
        val shareTextString = StringBuilder()
        shareTextString.append(indicatorDM.performanceIndicatorName + "\n")
        // Only an exactly empty title is skipped. A title made only of spaces still adds a line.
        if (objectiveTitle != "")
              shareTextString.append(objectiveTitle + "\n")
        shareTextString.append(context.resources.getString(R.string.program) + "   " + indicatorDM.developmentProgramName + "\n")
        shareTextString.append(context.resources.getString(R.string.responsible_party) + "   " + indicatorDM.indicatorAuthorityName + "\n")
        // Target and actual are both followed by the same measureUnitName.
        shareTextString.append(context.resources.getString(R.string.target_percent) + "   " + indicatorDM.target + " " +indicatorDM.measureUnitName + "\n")
        shareTextString.append(context.resources.getString(R.string.actual) + "   " + indicatorDM.actual + " " +indicatorDM.measureUnitName + "\n")
        // The label here comes from the data's completionName rather than a string resource. The
        // rate prints in Float form, so 80 becomes "80.0% ".
        shareTextString.append(indicatorDM.completionName + "   " + indicatorDM.completionRate.toFloat()+"% \n")
        shareTextString.append(context.resources.getString(R.string.about_2030_share_text) + "\n" + appLink + "\n")
        return shareTextString
    }
    fun shareNewsDetails(
        context: Context,
        homeNewsModel: HomeNewsModel,
    ) {
        // This call resolves to the HomeNewsModel overload of getShareTextString.
        val shareTextString = getShareTextString(context, homeNewsModel).toString()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareTextString)
        context.startActivity(Intent.createChooser(intent, "send"))
    }

    private fun getShareTextString(
        context: Context,
        homeNewsModel: HomeNewsModel,
    ): StringBuilder {
        val shareTextString = StringBuilder()
        shareTextString.append(homeNewsModel.title + "\n")
        // The date follows the on_the_date label directly, with no separator added, unlike the
        // spaced labels in the other builders.
        shareTextString.append(context.resources.getString(R.string.on_the_date) + homeNewsModel.dateInArabic + "\n")
        shareTextString.append(context.resources.getString(R.string.about_2030_share_text) + "\n" + appLink + "\n")
        return shareTextString
    }

    /**
     * All four builders use this value as the final line of every summary.
     */
    private const val appLink = "https://portal.example/assets/uploads/app.html"

}
