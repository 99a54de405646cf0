/*
 * Wires the app's object graph for Hilt. A root singleton component creates and caches six shared
 * objects: the data store manager, Retrofit, the API service, two repositories and Gson. It passes
 * them down a chain of child components, created on demand, for retained activity state,
 * activities, fragments, views, view models and services. Each child builder takes its parents'
 * instances plus one required Android object, and each child keeps references only to its
 * ancestors. Shared objects are memoised with DoubleCheck, while view model providers build a new
 * instance on every get(). Int-keyed SwitchingProvider classes pick what to construct, so the ids
 * given in each initialize() must match their switch cases.
 */
package com.fentarix;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.fentarix.di.AppModule;
import com.fentarix.di.AppModule_DataStoreManagerFactory;
import com.fentarix.di.AppModule_ProvideGsonFactory;
import com.fentarix.di.NetworkModule;
import com.fentarix.di.NetworkModule_ProvideApiServiceFactory;
import com.fentarix.di.NetworkModule_ProvideRetrofitFactory;
import com.fentarix.repository.AuthRepository;
import com.fentarix.repository.StudentRepository;
import com.fentarix.service.ApiService;
import com.fentarix.ui.account.AccountFragment;
import com.fentarix.ui.chapter.ChapterFragment;
import com.fentarix.ui.chapter.ChapterViewModel;
import com.fentarix.ui.chapter.ChapterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.help.HelpFragment;
import com.fentarix.ui.help.HelpViewModel;
import com.fentarix.ui.help.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.HomeFragment;
import com.fentarix.ui.home.HomeFragment_MembersInjector;
import com.fentarix.ui.home.HomeViewModel;
import com.fentarix.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.accadamicStreamSwitch.AcadamicStreamSuccessfullFragment;
import com.fentarix.ui.home.accadamicStreamSwitch.AcadamicStreamSwitchFragment;
import com.fentarix.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel;
import com.fentarix.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.allSubscription.AllSubscriptionListFragment;
import com.fentarix.ui.home.allSubscription.AllSubscriptionListViewModel;
import com.fentarix.ui.home.allSubscription.AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel;
import com.fentarix.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment;
import com.fentarix.ui.home.analytics.AnalyticsFragment;
import com.fentarix.ui.home.analytics.AnalyticsViewModel;
import com.fentarix.ui.home.analytics.AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.classroomCategory.ChapterWiseStudyNotesFragment;
import com.fentarix.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel;
import com.fentarix.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.classroomCategory.ClassRoomCategoryFragment;
import com.fentarix.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel;
import com.fentarix.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment;
import com.fentarix.ui.home.classroomCategory.quiz.ClassQuizFragment;
import com.fentarix.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel;
import com.fentarix.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel;
import com.fentarix.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment;
import com.fentarix.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment;
import com.fentarix.ui.home.classroomCategory.quiz.report.QuizReportsFragment;
import com.fentarix.ui.home.classroomCategory.quiz.report.QuizReportsViewModel;
import com.fentarix.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment;
import com.fentarix.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel;
import com.fentarix.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.currentAffairs.CurrentAffairsFragment;
import com.fentarix.ui.home.currentAffairs.CurrentAffairsViewModel;
import com.fentarix.ui.home.currentAffairs.CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment;
import com.fentarix.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel;
import com.fentarix.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment;
import com.fentarix.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel;
import com.fentarix.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.demoVideo.DemoVideoFragment;
import com.fentarix.ui.home.demoVideo.DemoVideosViewModel;
import com.fentarix.ui.home.demoVideo.DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment;
import com.fentarix.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel;
import com.fentarix.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment;
import com.fentarix.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel;
import com.fentarix.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.enteranceExam.report.EnteranceExamReportFragment;
import com.fentarix.ui.home.enteranceExam.report.EnteranceExamReportsViewModel;
import com.fentarix.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel;
import com.fentarix.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment;
import com.fentarix.ui.home.enteranceExam.startExam.EnteranceExamResultFragment;
import com.fentarix.ui.home.enteranceExam.startExam.EnteranceStartExamFragment;
import com.fentarix.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel;
import com.fentarix.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.exam.ExamFragment;
import com.fentarix.ui.home.exam.ExamViewModel;
import com.fentarix.ui.home.exam.ExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.exam.modelExam.ExamResultFragment;
import com.fentarix.ui.home.exam.modelExam.SingleExamFragment;
import com.fentarix.ui.home.exam.modelExam.SingleExamViewModel;
import com.fentarix.ui.home.exam.modelExam.SingleExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.exam.report.ExamReportFragment;
import com.fentarix.ui.home.exam.report.ExamReportViewModel;
import com.fentarix.ui.home.exam.report.ExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.exam.report.single.SingleExamReportFragment;
import com.fentarix.ui.home.exam.report.single.SingleExamReportViewModel;
import com.fentarix.ui.home.exam.report.single.SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.faq.FaqFragment;
import com.fentarix.ui.home.faq.FaqViewModel;
import com.fentarix.ui.home.faq.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.feePayment.FeePaymentFragment;
import com.fentarix.ui.home.feePayment.FeePaymentViewModel;
import com.fentarix.ui.home.feePayment.FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment;
import com.fentarix.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment;
import com.fentarix.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel;
import com.fentarix.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.feePayment.partPayment.PackageListingParPayFragment;
import com.fentarix.ui.home.feePayment.paymentHistory.PaymentHistoryFragment;
import com.fentarix.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel;
import com.fentarix.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.flashCard.FlashCardGroupFragment;
import com.fentarix.ui.home.flashCard.FlashCardGroupViewModel;
import com.fentarix.ui.home.flashCard.FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.flashCard.flashCardItems.FlashCardItemsFragment;
import com.fentarix.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel;
import com.fentarix.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.importantLink.ImportantLinkViewModel;
import com.fentarix.ui.home.importantLink.ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.importantLink.ImportantLinksFragment;
import com.fentarix.ui.home.jobupdates.JobUpdatesFragment;
import com.fentarix.ui.home.jobupdates.JobUpdatesViewModel;
import com.fentarix.ui.home.jobupdates.JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel;
import com.fentarix.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment;
import com.fentarix.ui.home.newsevents.NewsEventViewModel;
import com.fentarix.ui.home.newsevents.NewsEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.newsevents.NewsEventsFragment;
import com.fentarix.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment;
import com.fentarix.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment;
import com.fentarix.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel;
import com.fentarix.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.probableQA.ProbableQAGroupFragment;
import com.fentarix.ui.home.probableQA.ProbableQAGroupViewModel;
import com.fentarix.ui.home.probableQA.ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.probableQA.answerKey.QAAnswerKeyFragment;
import com.fentarix.ui.home.probableQA.answerKey.QAAnswerKeyViewModel;
import com.fentarix.ui.home.probableQA.answerKey.QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.recordedClasses.RecordedClassesFragment;
import com.fentarix.ui.home.recordedClasses.RecordedClassesViewModel;
import com.fentarix.ui.home.recordedClasses.RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.scholarship.ScholarshipExamsListFragment;
import com.fentarix.ui.home.scholarship.ScholarshipExamsListViewModel;
import com.fentarix.ui.home.scholarship.ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment;
import com.fentarix.ui.home.scholarship.register.ScholarshipRegisterFragment;
import com.fentarix.ui.home.scholarship.register.ScholarshipRegisterViewModel;
import com.fentarix.ui.home.scholarship.register.ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel;
import com.fentarix.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.scholarship.register.exam.ScholarshipStartExamFragment;
import com.fentarix.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment;
import com.fentarix.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel;
import com.fentarix.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment;
import com.fentarix.ui.home.subject.SubjectFragment;
import com.fentarix.ui.home.subject.SubjectViewModel;
import com.fentarix.ui.home.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.subject.batch.LiveClassBatchFragment;
import com.fentarix.ui.home.subject.batch.LiveClassBatchViewModel;
import com.fentarix.ui.home.subject.batch.LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.subject.batch.liveClasses.LiveClassesFragment;
import com.fentarix.ui.home.subject.batch.liveClasses.LiveClassesViewModel;
import com.fentarix.ui.home.subject.batch.liveClasses.LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.subject.demoClass.DemoClassFragment;
import com.fentarix.ui.home.subject.demoClass.DemoClassSubjectViewModel;
import com.fentarix.ui.home.subject.demoClass.DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.home.subject.material.MaterialFragment;
import com.fentarix.ui.home.subject.material.StudyMaterialViewModel;
import com.fentarix.ui.home.subject.material.StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.profile.ProfileFragment;
import com.fentarix.ui.profile.ProfileViewModel;
import com.fentarix.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.recent.RecentFragment;
import com.fentarix.ui.recent.RecentViewModel;
import com.fentarix.ui.recent.RecentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.signin.SignInFragment;
import com.fentarix.ui.signin.SignInViewModel;
import com.fentarix.ui.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.signin.onBoarding.OnBoardWelcomeFirstActivity;
import com.fentarix.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_MembersInjector;
import com.fentarix.ui.signin.onBoarding.OnBoardWelcomeSecondActivity;
import com.fentarix.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_MembersInjector;
import com.fentarix.ui.signup.GeneralDetailFragment;
import com.fentarix.ui.signup.GetStartFragment;
import com.fentarix.ui.signup.GetStartFragment_MembersInjector;
import com.fentarix.ui.signup.ParentDetailsFragment;
import com.fentarix.ui.signup.SignUpViewModel;
import com.fentarix.ui.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.support.SupportFragment;
import com.fentarix.ui.topic.TopicFragment;
import com.fentarix.ui.topic.TopicViewModel;
import com.fentarix.ui.topic.TopicViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.ui.verifyotp.VerifyOTPFragment;
import com.fentarix.ui.verifyotp.VerifyOTViewModel;
import com.fentarix.ui.verifyotp.VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fentarix.util.DataStoreManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerMainApp_HiltComponents_SingletonC {
  /**
   * The private constructor leaves the static builder() as the only entry point, so a graph exists
   * only after Builder.build() has run.
   */
  private DaggerMainApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call; two separate build() calls produce two separate
   * SingletonCImpl graphs, each with its own cached data store manager, Retrofit, repositories and
   * Gson.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three modules the root component uses; a field left null means the caller did not
   * supply it, and build() decides whether that is allowed.
   */
  public static final class Builder {
    /**
     * Optional: stays null unless appModule() is called, in which case build() substitutes a
     * default instance.
     */
    private AppModule appModule;

    /**
     * Required: build() refuses to proceed while this is null, because the application context and
     * Application are read from it by several providers.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional in the same way as appModule; build() falls back to a default NetworkModule.
     */
    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // checkNotNull throws NullPointerException straight away, so a null can never be stored; the
      // only way to get the default module is not to call this setter at all.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Must be called before build(); a null argument fails here with NullPointerException, and
      // skipping the call fails later in build() with IllegalStateException.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The null check still runs, so passing null throws NullPointerException even though the
      // argument is otherwise ignored and the builder is returned unchanged.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      // Same contract as the other setters: a non-null module replaces the default that build()
      // would otherwise create, and null is rejected at once.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Resolves defaults, checks the one required module and builds the root; the order of the
     * three checks does not matter because none depends on another.
     */
    public MainApp_HiltComponents.SingletonC build() {
      // Example: builder().applicationContextModule(m).build() reaches here with appModule null,
      // so a no-arg AppModule is created and later used for the data store manager and Gson
      // providers.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // checkBuilderRequirement throws IllegalStateException naming ApplicationContextModule when
      // it was never set; unlike the other two modules there is no fallback.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Same defaulting as appModule; the module instance is what the Retrofit and API service
      // factories receive as their first argument.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The three modules are now all non-null; SingletonCImpl sets up its lazy providers in its
      // constructor, so no shared object is built until the first get().
      return new SingletonCImpl(appModule, applicationContextModule, networkModule);
    }
  }

  /**
   * Creates retained-activity components; it needs no Android object, so build() has nothing to
   * validate.
   */
  private static final class ActivityRetainedCBuilder implements MainApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MainApp_HiltComponents.ActivityRetainedC build() {
      // Each build() returns a new ActivityRetainedCImpl with its own cached lifecycle, while all
      // of them share the one SingletonCImpl passed in.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Creates an activity component from the root and retained components plus the Activity it
   * serves; the Activity must be set before build().
   */
  private static final class ActivityCBuilder implements MainApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here with NullPointerException, so the later requirement check only
      // catches the case where activity() was never called.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was skipped; the Activity itself is then handed
      // to ActivityCImpl's constructor.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Creates a fragment component under an existing activity component; all three ancestors are
   * fixed at construction and only the Fragment is supplied later.
   */
  private static final class FragmentCBuilder implements MainApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MainApp_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException when fragment() was not called; otherwise a new
      // FragmentCImpl is returned on every build().
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Creates a component for a View hosted in a fragment, so it carries the fragment component as
   * well as the activity, retained and root ones.
   */
  private static final class ViewWithFragmentCBuilder implements MainApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewWithFragmentC build() {
      // The View is mandatory; without it build() throws IllegalStateException before any
      // component object is allocated.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Like ViewWithFragmentCBuilder but for a View attached directly to an activity, so there is no
   * fragment ancestor.
   */
  private static final class ViewCBuilder implements MainApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewC build() {
      // Same rule as the other builders: a missing View raises IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds view model components. It holds only the root and retained components, not an activity,
   * so nothing created through it can reach activity- or fragment-level objects.
   */
  private static final class ViewModelCBuilder implements MainApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is refused with NullPointerException; both this and viewModelLifecycle must be set
      // before build() will succeed.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewModelC build() {
      // Both requirements are checked in turn; the first missing one raises IllegalStateException,
      // so a builder with neither value set reports the SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each call yields a new ViewModelCImpl with a fresh set of view model providers.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds service components, which hang directly off the root and skip the activity branches.
   */
  private static final class ServiceCBuilder implements MainApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ServiceC build() {
      // The Service must have been supplied; otherwise IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a fragment-hosted View; it exposes no bindings or inject methods of its own and
   * only keeps its four ancestors.
   */
  private static final class ViewWithFragmentCImpl extends MainApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Initialised at declaration, so the reference is set before the constructor body runs; the
     * same pattern is repeated in every component class.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Fragment component. Its inject methods set fields on the fragment kinds that have them, and it
   * forwards view model factory requests to the owning activity component.
   */
  private static final class FragmentCImpl extends MainApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so a fragment and its activity use the same key set and builder
      // wiring; each call still makes a fresh factory object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call passes this fragment component down, so views created under it share the same
      // ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty body: calling it sets nothing on an AccountFragment, and the same holds for every
     * other inject method here whose body is empty.
     */
    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }

    @Override
    public void injectChapterFragment(ChapterFragment chapterFragment) {
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      // Forwards to the private helper, which performs the field assignment; the helper's return
      // value is not needed here.
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectAcadamicStreamSuccessfullFragment(
        AcadamicStreamSuccessfullFragment acadamicStreamSuccessfullFragment) {
    }

    @Override
    public void injectAcadamicStreamSwitchFragment(
        AcadamicStreamSwitchFragment acadamicStreamSwitchFragment) {
    }

    @Override
    public void injectAllSubscriptionListFragment(
        AllSubscriptionListFragment allSubscriptionListFragment) {
    }

    @Override
    public void injectAllSubscriptionListDetailsFragment(
        AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment) {
    }

    @Override
    public void injectAnalyticsFragment(AnalyticsFragment analyticsFragment) {
    }

    @Override
    public void injectChapterWiseStudyNotesFragment(
        ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment) {
    }

    @Override
    public void injectClassRoomCategoryFragment(ClassRoomCategoryFragment classRoomCategoryFragment) {
    }

    @Override
    public void injectDescrptiveQuesAnsFragment(
        DescrptiveQuesAnsFragment descrptiveQuesAnsFragment) {
    }

    @Override
    public void injectClassQuizFragment(ClassQuizFragment classQuizFragment) {
    }

    @Override
    public void injectClassSingleQuizFragment(ClassSingleQuizFragment classSingleQuizFragment) {
    }

    @Override
    public void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment) {
    }

    @Override
    public void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment) {
    }

    @Override
    public void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment) {
    }

    @Override
    public void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment) {
    }

    @Override
    public void injectCurrentAffairsByGroupFragment(
        CurrentAffairsByGroupFragment currentAffairsByGroupFragment) {
    }

    @Override
    public void injectCurrentAffairsDetailsFragment(
        CurrentAffairsDetailsFragment currentAffairsDetailsFragment) {
    }

    @Override
    public void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment) {
    }

    @Override
    public void injectEnteranceExamQuestionTypeFragment(
        EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment) {
    }

    @Override
    public void injectEnteranceExamAnswerKeyFragment(
        EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment) {
    }

    @Override
    public void injectEnteranceExamReportFragment(
        EnteranceExamReportFragment enteranceExamReportFragment) {
    }

    @Override
    public void injectSingleEnteranceReportFragment(
        SingleEnteranceReportFragment singleEnteranceReportFragment) {
    }

    @Override
    public void injectEnteranceExamResultFragment(
        EnteranceExamResultFragment enteranceExamResultFragment) {
    }

    @Override
    public void injectEnteranceStartExamFragment(
        EnteranceStartExamFragment enteranceStartExamFragment) {
    }

    @Override
    public void injectExamFragment(ExamFragment examFragment) {
    }

    @Override
    public void injectExamResultFragment(ExamResultFragment examResultFragment) {
    }

    @Override
    public void injectSingleExamFragment(SingleExamFragment singleExamFragment) {
    }

    @Override
    public void injectExamReportFragment(ExamReportFragment examReportFragment) {
    }

    @Override
    public void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment) {
    }

    @Override
    public void injectFaqFragment(FaqFragment faqFragment) {
    }

    @Override
    public void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment) {
    }

    @Override
    public void injectFeePaymentModeOfStudyFragment(
        FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment) {
    }

    @Override
    public void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment) {
    }

    @Override
    public void injectFeeStructureFragment(FeeStructureFragment feeStructureFragment) {
    }

    @Override
    public void injectPaymentFailedFragment(PaymentFailedFragment paymentFailedFragment) {
    }

    @Override
    public void injectPaymentSuccessFragment(PaymentSuccessFragment paymentSuccessFragment) {
    }

    @Override
    public void injectPaymentOrderBillFragment(PaymentOrderBillFragment paymentOrderBillFragment) {
    }

    @Override
    public void injectPartPaymentListFragment(PartPaymentListFragment partPaymentListFragment) {
    }

    @Override
    public void injectPartPaymentOrderBillFragment(
        PartPaymentOrderBillFragment partPaymentOrderBillFragment) {
    }

    @Override
    public void injectActiveSubscriptionFragment(
        ActiveSubscriptionFragment activeSubscriptionFragment) {
    }

    @Override
    public void injectPackageListingParPayFragment(
        PackageListingParPayFragment packageListingParPayFragment) {
    }

    @Override
    public void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment) {
    }

    @Override
    public void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment) {
    }

    @Override
    public void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment) {
    }

    @Override
    public void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment) {
    }

    @Override
    public void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment) {
    }

    @Override
    public void injectJobUpdatesDetailsFragment(
        JobUpdatesDetailsFragment jobUpdatesDetailsFragment) {
    }

    @Override
    public void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment) {
    }

    @Override
    public void injectNewsEventsDetailsFragment(
        NewsEventsDetailsFragment newsEventsDetailsFragment) {
    }

    @Override
    public void injectPreviousYearQuestionPaperFragment(
        PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment) {
    }

    @Override
    public void injectProbableQAGroupFragment(ProbableQAGroupFragment probableQAGroupFragment) {
    }

    @Override
    public void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment) {
    }

    @Override
    public void injectRecordedClassesFragment(RecordedClassesFragment recordedClassesFragment) {
    }

    @Override
    public void injectScholarshipExamsListFragment(
        ScholarshipExamsListFragment scholarshipExamsListFragment) {
    }

    @Override
    public void injectScholarshipRegisterDetailsDisplayFragment(
        ScholarshipRegisterDetailsDisplayFragment scholarshipRegisterDetailsDisplayFragment) {
    }

    @Override
    public void injectScholarshipRegisterFragment(
        ScholarshipRegisterFragment scholarshipRegisterFragment) {
    }

    @Override
    public void injectScholarshipStartExamFragment(
        ScholarshipStartExamFragment scholarshipStartExamFragment) {
    }

    @Override
    public void injectScholarshipExamResultFragment(
        ScholarshipExamResultFragment scholarshipExamResultFragment) {
    }

    @Override
    public void injectScholarshipRedeemSuccessFullFragment(
        ScholarshipRedeemSuccessFullFragment scholarshipRedeemSuccessFullFragment) {
    }

    @Override
    public void injectSubjectFragment(SubjectFragment subjectFragment) {
    }

    @Override
    public void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment) {
    }

    @Override
    public void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment) {
    }

    @Override
    public void injectDemoClassFragment(DemoClassFragment demoClassFragment) {
    }

    @Override
    public void injectMaterialFragment(MaterialFragment materialFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectRecentFragment(RecentFragment recentFragment) {
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment) {
    }

    @Override
    public void injectGetStartFragment(GetStartFragment getStartFragment) {
      // Same forwarding pattern as injectHomeFragment; GetStartFragment receives the shared
      // DataStoreManager.
      injectGetStartFragment2(getStartFragment);
    }

    @Override
    public void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
    }

    @Override
    public void injectTopicFragment(TopicFragment topicFragment) {
    }

    @Override
    public void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment) {
    }

    /**
     * Sets the fragment's DataStoreManager field through its members injector; the value comes
     * from a DoubleCheck provider, so every injected fragment gets the same instance as the
     * activities and view models.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Identical to injectHomeFragment2 apart from the target type; the first call anywhere in the
     * app builds the DataStoreManager, and later calls reuse it.
     */
    private GetStartFragment injectGetStartFragment2(GetStartFragment instance) {
      GetStartFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for a View attached straight to an activity; it holds its three ancestors and adds
   * nothing else.
   */
  private static final class ViewCImpl extends MainApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Activity component: it injects the four activity types, builds child fragment and view
   * components, and supplies the ViewModel key set and builder that Hilt's view model factory
   * uses.
   */
  private static final class ActivityCImpl extends MainApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new InternalFactoryFactory from the key set and a new ViewModelCBuilder each
      // time, so every ViewModel made through it gets its own ViewModelCImpl under the shared
      // retained component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Collects the key from each of the 60 key-module factories into one ImmutableSet;
      // ImmutableSet.of drops duplicates silently, so two factories returning the same key would
      // shrink the set instead of failing.
      return ImmutableSet.<String>of(AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TopicViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same builder wiring as the one given to the factory above, offered separately for callers
      // that need the builder directly.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments get the root, retained and this activity component, and that is the ancestry
      // FragmentCImpl stores.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views attached directly to the activity get the same ancestry minus any fragment.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity arg0) {
      // Each of the four activity inject methods forwards to a private helper that sets the
      // DataStoreManager field.
      injectMainActivity2(arg0);
    }

    @Override
    public void injectOnBoardActivity(OnBoardActivity arg0) {
      injectOnBoardActivity2(arg0);
    }

    @Override
    public void injectOnBoardWelcomeFirstActivity(OnBoardWelcomeFirstActivity arg0) {
      injectOnBoardWelcomeFirstActivity2(arg0);
    }

    @Override
    public void injectOnBoardWelcomeSecondActivity(OnBoardWelcomeSecondActivity arg0) {
      injectOnBoardWelcomeSecondActivity2(arg0);
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // Fetches the shared DataStoreManager; if this is the first request in the process,
      // DoubleCheck builds it now through the app module factory and the application context.
      MainActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    private OnBoardActivity injectOnBoardActivity2(OnBoardActivity instance) {
      // Same shared instance as MainActivity receives, because the provider is the root's memoised
      // one.
      OnBoardActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    private OnBoardWelcomeFirstActivity injectOnBoardWelcomeFirstActivity2(
        OnBoardWelcomeFirstActivity instance) {
      // Onboarding activities receive the DataStoreManager the same way; none of the activity
      // helpers here sets any other field.
      OnBoardWelcomeFirstActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    private OnBoardWelcomeSecondActivity injectOnBoardWelcomeSecondActivity2(
        OnBoardWelcomeSecondActivity instance) {
      // Last of the activity helpers; its return value is ignored by the caller, so only the side
      // effect on the instance matters.
      OnBoardWelcomeSecondActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * View model component. It holds one provider per Hilt view model and publishes them in a map
   * keyed by fully qualified class name; providers are not memoised, so each get() constructs a
   * new view model.
   */
  private static final class ViewModelCImpl extends MainApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field is assigned once in initialize() and then read by getHiltViewModelMap();
     * the field order matches the ids 0 to 59 in initialize().
     */
    private Provider<AcademicLevelsViewModel> academicLevelsViewModelProvider;

    private Provider<AllSubscriptionDetailsListViewModel> allSubscriptionDetailsListViewModelProvider;

    private Provider<AllSubscriptionListViewModel> allSubscriptionListViewModelProvider;

    private Provider<AnalyticsViewModel> analyticsViewModelProvider;

    private Provider<ChapterViewModel> chapterViewModelProvider;

    private Provider<ChapterWiseStudyNotesViewModel> chapterWiseStudyNotesViewModelProvider;

    private Provider<ClassQuizQuestionsViewModel> classQuizQuestionsViewModelProvider;

    private Provider<ClassQuizSingleViewModel> classQuizSingleViewModelProvider;

    private Provider<CurrentAffairsByGroupViewModel> currentAffairsByGroupViewModelProvider;

    private Provider<CurrentAffairsDetailsViewModel> currentAffairsDetailsViewModelProvider;

    private Provider<CurrentAffairsViewModel> currentAffairsViewModelProvider;

    private Provider<DemoClassSubjectViewModel> demoClassSubjectViewModelProvider;

    private Provider<DemoVideosViewModel> demoVideosViewModelProvider;

    private Provider<DescrpQuesAnsViewModel> descrpQuesAnsViewModelProvider;

    private Provider<EnteranceExamAnswerKeyViewModel> enteranceExamAnswerKeyViewModelProvider;

    private Provider<EnteranceExamQuestionTypeViewModel> enteranceExamQuestionTypeViewModelProvider;

    private Provider<EnteranceExamReportsViewModel> enteranceExamReportsViewModelProvider;

    private Provider<EnteranceSingleExamReportsViewModel> enteranceSingleExamReportsViewModelProvider;

    private Provider<EnteranceStartExamViewModel> enteranceStartExamViewModelProvider;

    private Provider<ExamReportViewModel> examReportViewModelProvider;

    private Provider<ExamViewModel> examViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<FeePaymentViewModel> feePaymentViewModelProvider;

    private Provider<FeeStructureViewModel> feeStructureViewModelProvider;

    private Provider<FlashCardGroupViewModel> flashCardGroupViewModelProvider;

    private Provider<FlashCardItemsViewModel> flashCardItemsViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImportantLinkViewModel> importantLinkViewModelProvider;

    private Provider<JobUpdateDetailsViewModel> jobUpdateDetailsViewModelProvider;

    private Provider<JobUpdatesViewModel> jobUpdatesViewModelProvider;

    private Provider<LiveClassBatchViewModel> liveClassBatchViewModelProvider;

    private Provider<LiveClassesViewModel> liveClassesViewModelProvider;

    private Provider<ModeOfPaymentViewModel> modeOfPaymentViewModelProvider;

    private Provider<MySubscriptionPackageListViewModel> mySubscriptionPackageListViewModelProvider;

    private Provider<NewsEventViewModel> newsEventViewModelProvider;

    private Provider<PartPaymentListViewModel> partPaymentListViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<PaymentInitViewModel> paymentInitViewModelProvider;

    private Provider<PreviousYearQuestionPaperViewModel> previousYearQuestionPaperViewModelProvider;

    private Provider<ProbableQAGroupViewModel> probableQAGroupViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QAAnswerKeyViewModel> qAAnswerKeyViewModelProvider;

    private Provider<QuizReportsViewModel> quizReportsViewModelProvider;

    private Provider<RecentViewModel> recentViewModelProvider;

    private Provider<RecordedClassesViewModel> recordedClassesViewModelProvider;

    private Provider<ScholarshipExamResultViewModel> scholarshipExamResultViewModelProvider;

    private Provider<ScholarshipExamsListViewModel> scholarshipExamsListViewModelProvider;

    private Provider<ScholarshipRegisterDetailsDisplayViewModel> scholarshipRegisterDetailsDisplayViewModelProvider;

    private Provider<ScholarshipRegisterViewModel> scholarshipRegisterViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SingleExamReportViewModel> singleExamReportViewModelProvider;

    private Provider<SingleExamViewModel> singleExamViewModelProvider;

    private Provider<SingleQuizReportViewModel> singleQuizReportViewModelProvider;

    private Provider<StudyCenterViewModel> studyCenterViewModelProvider;

    private Provider<StudyMaterialViewModel> studyMaterialViewModelProvider;

    private Provider<SubjectViewModel> subjectViewModelProvider;

    private Provider<TopicViewModel> topicViewModelProvider;

    private Provider<VerifyOTViewModel> verifyOTViewModelProvider;

    /**
     * The SavedStateHandle and ViewModelLifecycle from the builder go straight to initialize();
     * the constructor keeps no field for them.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run after the two ancestor fields are set, since the providers created there capture
      // singletonCImpl and activityRetainedCImpl by value.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns each view model provider a SwitchingProvider with a fixed id; an id must match the
     * case in SwitchingProvider.get() that builds the same class, or the map would hand out the
     * wrong type and fail only when cast.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // No DoubleCheck wrapper here, unlike the root's providers: two get() calls on this provider
      // return two separate AcademicLevelsViewModel objects.
      this.academicLevelsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.allSubscriptionDetailsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.allSubscriptionListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.analyticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.chapterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.chapterWiseStudyNotesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.classQuizQuestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.classQuizSingleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.currentAffairsByGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.currentAffairsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.currentAffairsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.demoClassSubjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.demoVideosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.descrpQuesAnsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.enteranceExamAnswerKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.enteranceExamQuestionTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.enteranceExamReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.enteranceSingleExamReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.enteranceStartExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.examReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.examViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.faqViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.feePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.feeStructureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.flashCardGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.flashCardItemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.importantLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.jobUpdateDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.jobUpdatesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.liveClassBatchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.liveClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.modeOfPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.mySubscriptionPackageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.newsEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.partPaymentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.paymentHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.paymentInitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.previousYearQuestionPaperViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.probableQAGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.qAAnswerKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.quizReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.recentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.recordedClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.scholarshipExamResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.scholarshipExamsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.scholarshipRegisterDetailsDisplayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.scholarshipRegisterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.singleExamReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.singleExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.singleQuizReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.studyCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.studyMaterialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.subjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.topicViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      // Highest id is 59, so the 60 providers cover ids 0 through 59 and the switch's default
      // branch is never reached from here.
      this.verifyOTViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new ImmutableMap on each call, sized for 60 entries; the raw casts are needed
      // because Provider<HomeViewModel> is not a Provider<ViewModel> in Java generics. A repeated
      // key string would make build() throw IllegalArgumentException.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(60).put("com.fentarix.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel", ((Provider) academicLevelsViewModelProvider)).put("com.fentarix.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel", ((Provider) allSubscriptionDetailsListViewModelProvider)).put("com.fentarix.ui.home.allSubscription.AllSubscriptionListViewModel", ((Provider) allSubscriptionListViewModelProvider)).put("com.fentarix.ui.home.analytics.AnalyticsViewModel", ((Provider) analyticsViewModelProvider)).put("com.fentarix.ui.chapter.ChapterViewModel", ((Provider) chapterViewModelProvider)).put("com.fentarix.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel", ((Provider) chapterWiseStudyNotesViewModelProvider)).put("com.fentarix.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel", ((Provider) classQuizQuestionsViewModelProvider)).put("com.fentarix.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel", ((Provider) classQuizSingleViewModelProvider)).put("com.fentarix.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel", ((Provider) currentAffairsByGroupViewModelProvider)).put("com.fentarix.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel", ((Provider) currentAffairsDetailsViewModelProvider)).put("com.fentarix.ui.home.currentAffairs.CurrentAffairsViewModel", ((Provider) currentAffairsViewModelProvider)).put("com.fentarix.ui.home.subject.demoClass.DemoClassSubjectViewModel", ((Provider) demoClassSubjectViewModelProvider)).put("com.fentarix.ui.home.demoVideo.DemoVideosViewModel", ((Provider) demoVideosViewModelProvider)).put("com.fentarix.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel", ((Provider) descrpQuesAnsViewModelProvider)).put("com.fentarix.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel", ((Provider) enteranceExamAnswerKeyViewModelProvider)).put("com.fentarix.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel", ((Provider) enteranceExamQuestionTypeViewModelProvider)).put("com.fentarix.ui.home.enteranceExam.report.EnteranceExamReportsViewModel", ((Provider) enteranceExamReportsViewModelProvider)).put("com.fentarix.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel", ((Provider) enteranceSingleExamReportsViewModelProvider)).put("com.fentarix.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel", ((Provider) enteranceStartExamViewModelProvider)).put("com.fentarix.ui.home.exam.report.ExamReportViewModel", ((Provider) examReportViewModelProvider)).put("com.fentarix.ui.home.exam.ExamViewModel", ((Provider) examViewModelProvider)).put("com.fentarix.ui.home.faq.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.fentarix.ui.home.feePayment.FeePaymentViewModel", ((Provider) feePaymentViewModelProvider)).put("com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel", ((Provider) feeStructureViewModelProvider)).put("com.fentarix.ui.home.flashCard.FlashCardGroupViewModel", ((Provider) flashCardGroupViewModelProvider)).put("com.fentarix.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel", ((Provider) flashCardItemsViewModelProvider)).put("com.fentarix.ui.help.HelpViewModel", ((Provider) helpViewModelProvider)).put("com.fentarix.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.fentarix.ui.home.importantLink.ImportantLinkViewModel", ((Provider) importantLinkViewModelProvider)).put("com.fentarix.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel", ((Provider) jobUpdateDetailsViewModelProvider)).put("com.fentarix.ui.home.jobupdates.JobUpdatesViewModel", ((Provider) jobUpdatesViewModelProvider)).put("com.fentarix.ui.home.subject.batch.LiveClassBatchViewModel", ((Provider) liveClassBatchViewModelProvider)).put("com.fentarix.ui.home.subject.batch.liveClasses.LiveClassesViewModel", ((Provider) liveClassesViewModelProvider)).put("com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel", ((Provider) modeOfPaymentViewModelProvider)).put("com.fentarix.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel", ((Provider) mySubscriptionPackageListViewModelProvider)).put("com.fentarix.ui.home.newsevents.NewsEventViewModel", ((Provider) newsEventViewModelProvider)).put("com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel", ((Provider) partPaymentListViewModelProvider)).put("com.fentarix.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel", ((Provider) paymentHistoryViewModelProvider)).put("com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel", ((Provider) paymentInitViewModelProvider)).put("com.fentarix.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel", ((Provider) previousYearQuestionPaperViewModelProvider)).put("com.fentarix.ui.home.probableQA.ProbableQAGroupViewModel", ((Provider) probableQAGroupViewModelProvider)).put("com.fentarix.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.fentarix.ui.home.probableQA.answerKey.QAAnswerKeyViewModel", ((Provider) qAAnswerKeyViewModelProvider)).put("com.fentarix.ui.home.classroomCategory.quiz.report.QuizReportsViewModel", ((Provider) quizReportsViewModelProvider)).put("com.fentarix.ui.recent.RecentViewModel", ((Provider) recentViewModelProvider)).put("com.fentarix.ui.home.recordedClasses.RecordedClassesViewModel", ((Provider) recordedClassesViewModelProvider)).put("com.fentarix.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel", ((Provider) scholarshipExamResultViewModelProvider)).put("com.fentarix.ui.home.scholarship.ScholarshipExamsListViewModel", ((Provider) scholarshipExamsListViewModelProvider)).put("com.fentarix.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel", ((Provider) scholarshipRegisterDetailsDisplayViewModelProvider)).put("com.fentarix.ui.home.scholarship.register.ScholarshipRegisterViewModel", ((Provider) scholarshipRegisterViewModelProvider)).put("com.fentarix.ui.signin.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.fentarix.ui.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.fentarix.ui.home.exam.report.single.SingleExamReportViewModel", ((Provider) singleExamReportViewModelProvider)).put("com.fentarix.ui.home.exam.modelExam.SingleExamViewModel", ((Provider) singleExamViewModelProvider)).put("com.fentarix.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel", ((Provider) singleQuizReportViewModelProvider)).put("com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel", ((Provider) studyCenterViewModelProvider)).put("com.fentarix.ui.home.subject.material.StudyMaterialViewModel", ((Provider) studyMaterialViewModelProvider)).put("com.fentarix.ui.home.subject.SubjectViewModel", ((Provider) subjectViewModelProvider)).put("com.fentarix.ui.topic.TopicViewModel", ((Provider) topicViewModelProvider)).put("com.fentarix.ui.verifyotp.VerifyOTViewModel", ((Provider) verifyOTViewModelProvider)).build();
    }

    /**
     * One class stands in for all 60 view model factories: the id picks a constructor call, and
     * dependencies are fetched from the root component's providers each time get() runs.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; get() switches on it, so an id outside 0 to 59 leads to the
       * AssertionError branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Dependencies are read at call time, so the root's providers must already be set up; they
        // are, because SingletonCImpl runs its initialize() in its constructor before any child
        // component can exist.
        switch (id) {
          case 0: // com.fentarix.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel 
          // Trace for id 0: studentRepositoryProvider.get() builds Retrofit, then the API service,
          // then the data store manager on first use and caches them, then a new
          // AcademicLevelsViewModel receives the cached repository and data store manager.
          return (T) new AcademicLevelsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 1: // com.fentarix.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel 
          return (T) new AllSubscriptionDetailsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.fentarix.ui.home.allSubscription.AllSubscriptionListViewModel 
          return (T) new AllSubscriptionListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 3: // com.fentarix.ui.home.analytics.AnalyticsViewModel 
          return (T) new AnalyticsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 4: // com.fentarix.ui.chapter.ChapterViewModel 
          return (T) new ChapterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 5: // com.fentarix.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel 
          return (T) new ChapterWiseStudyNotesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 6: // com.fentarix.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel 
          return (T) new ClassQuizQuestionsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 7: // com.fentarix.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel 
          return (T) new ClassQuizSingleViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 8: // com.fentarix.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel 
          return (T) new CurrentAffairsByGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 9: // com.fentarix.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel 
          return (T) new CurrentAffairsDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 10: // com.fentarix.ui.home.currentAffairs.CurrentAffairsViewModel 
          return (T) new CurrentAffairsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 11: // com.fentarix.ui.home.subject.demoClass.DemoClassSubjectViewModel 
          return (T) new DemoClassSubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 12: // com.fentarix.ui.home.demoVideo.DemoVideosViewModel 
          return (T) new DemoVideosViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 13: // com.fentarix.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel 
          return (T) new DescrpQuesAnsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 14: // com.fentarix.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel 
          return (T) new EnteranceExamAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 15: // com.fentarix.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel 
          return (T) new EnteranceExamQuestionTypeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 16: // com.fentarix.ui.home.enteranceExam.report.EnteranceExamReportsViewModel 
          return (T) new EnteranceExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 17: // com.fentarix.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel 
          return (T) new EnteranceSingleExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 18: // com.fentarix.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel 
          return (T) new EnteranceStartExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 19: // com.fentarix.ui.home.exam.report.ExamReportViewModel 
          return (T) new ExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 20: // com.fentarix.ui.home.exam.ExamViewModel 
          return (T) new ExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 21: // com.fentarix.ui.home.faq.FaqViewModel 
          // Takes no constructor arguments, so creating it touches no shared object and cannot
          // trigger any network or data store setup.
          return (T) new FaqViewModel();

          case 22: // com.fentarix.ui.home.feePayment.FeePaymentViewModel 
          return (T) new FeePaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 23: // com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel 
          return (T) new FeeStructureViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 24: // com.fentarix.ui.home.flashCard.FlashCardGroupViewModel 
          return (T) new FlashCardGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 25: // com.fentarix.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel 
          return (T) new FlashCardItemsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 26: // com.fentarix.ui.help.HelpViewModel 
          // One of the few view models that gets both repositories; AuthRepository's first get()
          // reuses the same cached API service as StudentRepository.
          return (T) new HelpViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 27: // com.fentarix.ui.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 28: // com.fentarix.ui.home.importantLink.ImportantLinkViewModel 
          return (T) new ImportantLinkViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 29: // com.fentarix.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel 
          return (T) new JobUpdateDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 30: // com.fentarix.ui.home.jobupdates.JobUpdatesViewModel 
          return (T) new JobUpdatesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 31: // com.fentarix.ui.home.subject.batch.LiveClassBatchViewModel 
          return (T) new LiveClassBatchViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 32: // com.fentarix.ui.home.subject.batch.liveClasses.LiveClassesViewModel 
          return (T) new LiveClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 33: // com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel 
          return (T) new ModeOfPaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 34: // com.fentarix.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel 
          return (T) new MySubscriptionPackageListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 35: // com.fentarix.ui.home.newsevents.NewsEventViewModel 
          return (T) new NewsEventViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 36: // com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel 
          return (T) new PartPaymentListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 37: // com.fentarix.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel 
          return (T) new PaymentHistoryViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 38: // com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel 
          return (T) new PaymentInitViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 39: // com.fentarix.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel 
          return (T) new PreviousYearQuestionPaperViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 40: // com.fentarix.ui.home.probableQA.ProbableQAGroupViewModel 
          return (T) new ProbableQAGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 41: // com.fentarix.ui.profile.ProfileViewModel 
          // Widest constructor here: two repositories, the data store manager, the Application
          // read from the context module on each call, and the shared Gson instance.
          return (T) new ProfileViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 42: // com.fentarix.ui.home.probableQA.answerKey.QAAnswerKeyViewModel 
          return (T) new QAAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 43: // com.fentarix.ui.home.classroomCategory.quiz.report.QuizReportsViewModel 
          return (T) new QuizReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 44: // com.fentarix.ui.recent.RecentViewModel 
          return (T) new RecentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 45: // com.fentarix.ui.home.recordedClasses.RecordedClassesViewModel 
          return (T) new RecordedClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 46: // com.fentarix.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel 
          return (T) new ScholarshipExamResultViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 47: // com.fentarix.ui.home.scholarship.ScholarshipExamsListViewModel 
          return (T) new ScholarshipExamsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 48: // com.fentarix.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel 
          return (T) new ScholarshipRegisterDetailsDisplayViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 49: // com.fentarix.ui.home.scholarship.register.ScholarshipRegisterViewModel 
          return (T) new ScholarshipRegisterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 50: // com.fentarix.ui.signin.SignInViewModel 
          // Gets no StudentRepository and no DataStoreManager, only the auth repository and the
          // Application, so building it leaves the student repository uncreated.
          return (T) new SignInViewModel(singletonCImpl.authRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 51: // com.fentarix.ui.signup.SignUpViewModel 
          // Receives Gson from the root provider, so it shares one Gson with ProfileViewModel
          // instead of creating its own.
          return (T) new SignUpViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.provideGsonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 52: // com.fentarix.ui.home.exam.report.single.SingleExamReportViewModel 
          return (T) new SingleExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 53: // com.fentarix.ui.home.exam.modelExam.SingleExamViewModel 
          return (T) new SingleExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 54: // com.fentarix.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel 
          return (T) new SingleQuizReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 55: // com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel 
          return (T) new StudyCenterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 56: // com.fentarix.ui.home.subject.material.StudyMaterialViewModel 
          return (T) new StudyMaterialViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 57: // com.fentarix.ui.home.subject.SubjectViewModel 
          return (T) new SubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 58: // com.fentarix.ui.topic.TopicViewModel 
          return (T) new TopicViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 59: // com.fentarix.ui.verifyotp.VerifyOTViewModel 
          // Combines the auth repository, the data store manager and the Application, with no
          // student repository.
          return (T) new VerifyOTViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // AssertionError carries the bad id as its message, so a mismatch between initialize()
          // and the switch shows which id was unmapped.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-activity component. It owns a single cached ActivityRetainedLifecycle and creates
   * activity components that share it.
   */
  private static final class ActivityRetainedCImpl extends MainApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize(), so every getActivityRetainedLifecycle() call on this
     * component returns the same lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is assigned; the provider it sets up captures both that field
      // and this component.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first value the switching provider returns and reuses it on later
      // calls; its double-checked locking also keeps two threads from creating two lifecycles on a
      // concurrent first call.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built from here shares this retained component, and therefore the
      // same lifecycle and the same view model wiring.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the library factory; later calls return the
      // cached object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case switching provider; only id 0 is valid, and any other id throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // The library factory method takes no arguments, so the lifecycle depends on nothing
          // from the root component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component: it keeps only the root reference and defines no inject methods or bindings
   * of its own.
   */
  private static final class ServiceCImpl extends MainApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Root component. It owns the three modules and six memoised providers for the shared objects,
   * and creates retained-activity and service components on request.
   */
  private static final class SingletonCImpl extends MainApp_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final NetworkModule networkModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * These six providers are read directly by child components and by the switching providers;
     * all of them are wrapped in DoubleCheck, so each yields one instance per root component.
     */
    private Provider<DataStoreManager> dataStoreManagerProvider;

    private Provider<StudentRepository> studentRepositoryProvider;

    /**
     * Created lazily: the first get() on this provider first calls provideRetrofitProvider.get(),
     * so Retrofit is always built before the API service.
     */
    private Provider<ApiService> provideApiServiceProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Shares the cached API service with StudentRepository; neither repository triggers a second
     * Retrofit or API service build.
     */
    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<Gson> provideGsonProvider;

    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.networkModule = networkModuleParam;
      // Runs once the module fields are set; the switching providers read appModule,
      // applicationContextModule and networkModule through singletonCImpl when get() is called.
      initialize(appModuleParam, applicationContextModuleParam, networkModuleParam);

    }

    /**
     * Order of assignment is not order of creation: every provider is lazy and reads its
     * dependencies from these fields when get() runs, so all six fields only need to be set before
     * the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      // Each SwitchingProvider gets its id, and DoubleCheck makes the result a per-root singleton;
      // id 0 maps to the DataStoreManager case.
      this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonCImpl, 0));
      // Id 3 is Retrofit; it is set up before the API service, which asks for it when first built.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 2));
      // Id 1 resolves to StudentRepository, whose first get() pulls the API service (and so
      // Retrofit) and the data store manager.
      this.studentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StudentRepository>(singletonCImpl, 1));
      this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 4));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 5));
    }

    /**
     * Empty body: injecting MainApp sets no fields, so the application object receives nothing
     * from this component.
     */
    @Override
    public void injectMainApp(MainApp mainApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no value is supplied for the disable-fragment-get-context-fix
      // option; a new empty set object is returned each time.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new builder bound to this root; the components it builds share the
      // root's cached objects.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get their own builder chain straight from the root, separate from the activity
      // hierarchy.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Int-keyed factory for the six shared objects; the DoubleCheck wrappers from initialize()
     * make sure each case runs at most once per root.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.fentarix.util.DataStoreManager
          // Passes the app module and the application context from the context module to the data
          // store manager factory; there is no dependency on the network side.
          return (T) AppModule_DataStoreManagerFactory.dataStoreManager(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.fentarix.repository.StudentRepository
          // Calling this case builds the API service and the data store manager first if they do
          // not exist yet, then constructs the repository with the cached instances.
          return (T) new StudentRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.fentarix.service.ApiService
          // The Retrofit argument comes from its memoised provider; the network module is passed
          // as the first argument in the same way.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit
          // Depends only on the network module, so it sits at the bottom of the chain: Retrofit,
          // then API service, then the repositories.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule);

          case 4: // com.fentarix.repository.AuthRepository
          // Needs only the API service; building this repository alone creates Retrofit and the
          // API service but not the data store manager.
          return (T) new AuthRepository(singletonCImpl.provideApiServiceProvider.get());

          case 5: // com.google.gson.Gson
          // Gson comes from the app module with no other dependencies; sign-up and profile view
          // models share the single cached result.
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          // Only ids 0 to 5 are assigned in initialize(); any other id throws AssertionError
          // naming the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
