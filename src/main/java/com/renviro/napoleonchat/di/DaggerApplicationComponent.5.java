package com.renviro.napoleonchat.di;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.renviro.napoleonchat.crypto.message.CryptoMessage;
import com.renviro.napoleonchat.data.client.attachment.AttachmentClientImpl;
import com.renviro.napoleonchat.data.service.download.repository.DownloadServiceRepository;
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker;
import com.renviro.napoleonchat.data.service.syncManager.SyncManagerImp;
import com.renviro.napoleonchat.data.service.uploadService.UploadServiceRepository;
import com.renviro.napoleonchat.data.service.work.WorkerFactory;
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker;
import com.renviro.napoleonchat.di.module.logger.LoggerModule_BindLocalLoggerFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideAttachmentDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideContactDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideGroupDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideMessageDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideUserDaoFactory;
import com.renviro.napoleonchat.domain.source.local.dao.AttachmentDao;
import com.renviro.napoleonchat.domain.source.local.dao.ContactDao;
import com.renviro.napoleonchat.domain.source.local.dao.GroupDao;
import com.renviro.napoleonchat.domain.source.local.dao.MessageDao;
import com.renviro.napoleonchat.domain.source.local.dao.UserDao;
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasourceImpl;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;
import com.renviro.napoleonchat.domain.source.remote.api.NNAttachmentApi;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

// Generated dependency injection component: private helpers build the application's DAOs,
// data sources, repositories and workers from the providers the component keeps.
public final class DaggerApplicationComponent {

  /**
   * Unscoped helpers: every call below runs a new constructor or factory call, so nothing built
   * here is shared between callers unless the provider behind it returns the same object.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final DaoModule daoModule;

    private final Application create;

    private Provider<SharedPreferencesManager> provideSharedPreferencesManagerProvider;

    private Provider<NNAttachmentApi> provideNNAttachmentApiProvider;

    private Provider<CryptoMessage> provideCryptoMessageProvider;

    private Provider<NapoleonApi> provideNapoleonApiProvider;

    private Provider<SyncManagerImp> syncManagerImpProvider;

    private Provider<NapoleonRoomDatabase> provideRoomDatabaseProvider;

    private Provider<EraseMessagesWorker.Factory> factoryProvider2;

    private Provider<SubscriptionWorker.Factory> factoryProvider;

    /**
     * Argument order follows the WorkerFactory constructor: the SubscriptionWorker factory
     * (factoryProvider) goes first and the EraseMessagesWorker factory (factoryProvider2) second;
     * swapping the fields would not compile only if the types differ at that position.
     */
    private WorkerFactory workerFactory() {
      return new WorkerFactory(factoryProvider.get(), factoryProvider2.get());
    }

    /**
     * Every DAO helper asks provideRoomDatabaseProvider for the database on each call, so all DAOs
     * come from whatever database that provider returns.
     */
    private ContactDao contactDao() {
      return DaoModule_ProvideContactDaoFactory.provideContactDao(daoModule, provideRoomDatabaseProvider.get());
    }

    private MessageDao messageDao() {
      return DaoModule_ProvideMessageDaoFactory.provideMessageDao(daoModule, provideRoomDatabaseProvider.get());
    }

    private UserDao userDao() {
      return DaoModule_ProvideUserDaoFactory.provideUserDao(daoModule, provideRoomDatabaseProvider.get());
    }

    private AttachmentDao attachmentDao() {
      return DaoModule_ProvideAttachmentDaoFactory.provideAttachmentDao(daoModule, provideRoomDatabaseProvider.get());
    }

    /**
     * Calls four DAO helpers, so each new data source gets its own DAO lookups rather than sharing
     * ones made for another object.
     */
    private MessageLocalDataSourceImp messageLocalDataSourceImp() {
      return new MessageLocalDataSourceImp(provideCryptoMessageProvider.get(), create, contactDao(), messageDao(), userDao(), attachmentDao());
    }

    private ChatDatasourceImpl chatDatasourceImpl() {
      return new ChatDatasourceImpl(messageDao());
    }

    private AttachmentLocalDataSourceImp attachmentLocalDataSourceImp() {
      return new AttachmentLocalDataSourceImp(create, attachmentDao(), contactDao(), provideSharedPreferencesManagerProvider.get(), messageDao());
    }

    /**
     * Builds its own AttachmentLocalDataSourceImp instead of reusing one passed in from the
     * caller.
     */
    private AttachmentClientImpl attachmentClientImpl() {
      return new AttachmentClientImpl(create, provideNNAttachmentApiProvider.get(), attachmentLocalDataSourceImp());
    }

    private GroupDao groupDao() {
      return DaoModule_ProvideGroupDaoFactory.provideGroupDao(daoModule, provideRoomDatabaseProvider.get());
    }

    private ContactLocalDataSourceImp contactLocalDataSourceImp() {
      return new ContactLocalDataSourceImp(contactDao(), groupDao());
    }

    /**
     * One call produces two separate AttachmentLocalDataSourceImp objects (one direct, one inside
     * attachmentClientImpl) and calls messageDao() three times.
     */
    private UploadServiceRepository uploadServiceRepository() {
      return new UploadServiceRepository(create, messageLocalDataSourceImp(), chatDatasourceImpl(), attachmentLocalDataSourceImp(), provideSharedPreferencesManagerProvider.get(), attachmentClientImpl(), contactLocalDataSourceImp());
    }

    private LocalLogger localLogger() {
      return LoggerModule_BindLocalLoggerFactory.bindLocalLogger(provideSharedPreferencesManagerProvider.get());
    }

    /**
     * Shares syncManagerImpProvider, so it uses the same SyncManagerImp as other callers only if
     * that provider hands back one instance.
     */
    private DownloadServiceRepository downloadServiceRepository() {
      return new DownloadServiceRepository(create, provideNapoleonApiProvider.get(), attachmentLocalDataSourceImp(), messageLocalDataSourceImp(), syncManagerImpProvider.get());
    }

    /**
     * The second map, keyed by class name strings, is always empty here, so injectors are looked
     * up only through the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

  }
}
