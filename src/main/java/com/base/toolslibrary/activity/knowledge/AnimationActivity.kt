/*
 * Shows a screen with a fixed list of ten animal knowledge entries, each with an image, a title
 * and a long body text, in a vertical RecyclerView. onCreate does all the work in one pass. It
 * inflates the view binding and wires the back button and the title bar. It then builds the ten
 * KnowledgeItem objects, appends them to the shared items list, and hands that list to a
 * KnowledgeAdapter. The list, the adapter and the binding live as fields on the activity.
 */
package com.base.toolslibrary.activity.knowledge

import adapters.KnowledgeAdapter
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.toolslibrary.R
import com.base.toolslibrary.databinding.ActivityAnimationBinding
import models.KnowledgeItem

/**
 * The entries are hard-coded here rather than loaded from elsewhere, so adding, removing or
 * reordering entries means editing onCreate.
 */
class AnimationActivity : AppCompatActivity() {
    companion object {
        const val INITIAL_POSITION = 0
    }
    /**
     * Assigned as the first step of onCreate; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityAnimationBinding
    /**
     * Created only after items has all ten entries, so it starts out with the complete list.
     */
    lateinit var adapter: KnowledgeAdapter
    /**
     * This same list object is passed to the adapter. Any later change to it must be followed by
     * an adapter notify call before the RecyclerView shows the change.
     */
    val items: MutableList<KnowledgeItem> = mutableListOf()
    /**
     * Runs once per activity instance. A recreated activity inflates a new binding, but it adds
     * entries to the same items field of that new instance, which starts empty, so entries are not
     * duplicated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation has to come before setContentView, because setContentView takes binding.root,
        // and every later binding access depends on it.
        binding = ActivityAnimationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The back icon in the included title layout closes this activity and returns to the
        // previous screen.
        binding.includeTitle.toolsBackIv.setOnClickListener {
            finish()
        }
        // The title TextView is made visible explicitly before its text is set, so this screen
        // shows the heading.
        binding.includeTitle.toolsTitleTv.visibility = View.VISIBLE
        binding.includeTitle.toolsTitleTv.text = "动物知识"


        // Each entry is built by filling the properties of an empty KnowledgeItem inside apply.
        // The long content strings are joined with + and contain embedded \n, so each body text
        // renders as several paragraphs.
        val aknowledgeItem = KnowledgeItem().apply {
            this.imageRes = R.mipmap.yingwu
            this.title = "鹦鹉为什么会学人类说话"
            this.content = "在我们人类的世界里，鹦鹉常常是一种受欢迎的宠物，它们以其色彩鲜艳和善于模仿人类言语而著称。\n" +
                    " 那么，为什么鹦鹉会学人类说话呢？  \n" +
                    "这个问题看似简单，却蕴含着丰富的生物学、行为学和进化心理学的内容。 \n" +
                    "首先，让我们来看看鹦鹉的生物学特点。\n" +
                    "鹦鹉是一类羽毛鲜艳、嘴巴强壮的鸟类，它们属于鹦鹉目，共有约393种。\n" +
                    "鹦鹉的嘴巴非常灵活，这使得它们能够模仿各种声音，包括人类的语言。这种天赋的嘴部构造为鹦鹉学习人类语言提供了生物学基础。鹦鹉学习人类说话的行为也与其社交行为密切相关。 \n" +
                    "在自然环境中，鹦鹉是非常社交化的动物，它们生活在群体中，并通过各种声音来交流。\n" +
                    "鹦鹉学习模仿人类语言可能是一种社交行为，它们希望与人类建立更紧密的联系，加入到人类家庭中，成为家庭的一员。 \n" +
                    "此外，鹦鹉模仿人类语言还可能是一种求爱行为，因为鹦鹉通常会用声音来吸引异性或展示自己的智力和灵活性。\n" +
                    "进化心理学的角度也可以解释鹦鹉学习人类语言的现象鹦鹉学习模仿人类语言可能是一种适应性行为，帮助它们在自然环境中更好地生存。\n" +
                    "例如，鹦鹉可能会模仿人类的警告声音或呼救声音，以应对潜在的危险或吸引人类的注意力来获取食物和保护。\n" +
                    "此外，学习模仿人类语言也可能是一种认知刺激，可以帮助鹦鹉保持活跃的大脑和敏锐的感知能力。 \n" +
                    "除了生物学和行为学因素外，鹦鹉学习人类语言的原因还可能与人类对它们的驯养和训练有关。人类对鹦鹉进行长期的驯养和训练，通过奖励和惩罚等方式，促使它们学会模仿人类的语言。这种训练可能是出于娱乐目的，让鹦鹉成为家庭的一员，并给人们带来欢乐和陪伴。\n" +
                    "总的来说，鹦鹉学习人类说话是一个复杂而多样的现象，涉及生物学、行为学和进化心理学等多个领域。 \n" +
                    "从生物学的角度来看，鹦鹉的嘴部构造和社交行为为其学习模仿人类语言提供了基础； \n" +
                    "从进化心理学的角度来看，学习模仿人类语言可能是一种适应性行为，有助于鹦鹉在自然环境中更好地生存； \n" +
                    "而从训练和驯养的角度来看，人类对鹦鹉的长期训练也是促使它们学会模仿人类语言的重要因素。\n" +
                    "总之，鹦鹉学习人类说话是一个多方面因素共同作用的结果，既反映了鹦鹉的生物学特点，也受到人类驯养和训练的影响"
        }
        // The local variable names of the entries do not always match their images or titles. Only
        // the order of the add calls below decides where each entry appears.
        val youbulu = KnowledgeItem().apply {
            this.imageRes = R.mipmap.qiuying
            this.title = "为什么蚯蚓截成两半还能活"
            this.content = "蚯蚓的再生机制,当蚯蚓被截成两半时，每一截都包含了至少一对神经节和血管环，这使得每一截都有了生存的潜力。蚯蚓的细胞分化和再生能力非常强大，周围的组织可以重新分化和增长，以修复受损的部分"
        }
        val dashizi = KnowledgeItem().apply {
            this.imageRes = R.mipmap.xiaogou
            this.title = "普通狗寿命一般是多少年"
            this.content = "小型犬一般在寿命方面有着相对突出的表现。部分小型犬的寿命可以达到 14 - 16 年。比如可爱的贵宾犬、毛茸茸的博美犬等，在健康的生活条件呵护下，它们的平均寿命可能会超过 13 年。这其中的原因主要在于小型犬的身体新陈代谢相对较为缓慢。新陈代谢的速度慢，意味着身体器官的负担相对较小，器官在长期的使用过程中损耗也相对较少，从而使得它们更有可能拥有较长的寿命。 \n" +
                    "中型犬的平均寿命大概处于 10 - 13 年这个区间。像聪明伶俐的边境牧羊犬、优雅的喜乐蒂牧羊犬等中型犬，在没有严重疾病的困扰以及处于良好的饲养环境下，它们的寿命一般都在这个范围之内。中型犬的身体机能处于一个中间状态，既不像小型犬那样身体负担小，也不像大型犬那样承受较大的身体压力，其寿命也符合它们自身的生理特点。\n" +
                    " 大型犬和巨型犬的平均寿命往往比较短，通常在 8 - 12 年左右。例如体型庞大的大丹犬、温顺的圣伯纳犬等。这些大型和巨型犬由于自身的体型巨大，身体各器官承受着较大的压力。它们的生长速度快，这在一定程度上会给关节、心脏等重要器官带来较大的负担，使得这些器官更容易出现问题。比如关节可能会过早地磨损，心脏需要更大的力量来推动血液循环，从而增加了心脏疾病的发生概率，这些因素都导致了它们的寿命相对较短。"
        }

        // The same pattern repeats for every entry: one mipmap image resource, one title string
        // and one content string, set in that order.
        val biyi = KnowledgeItem().apply {
            this.imageRes = R.mipmap.mayi
            this.title = "为什么蚂蚁可以用来治病"
            this.content = "在非洲某地，外科手术后，医生把蚂蚁当成一种“缝合线”，即让蚂蚁咬住患者伤口的皮肤。" +
                    " 由于蚂蚁能分泌出一种抗菌物质，使伤口免受感染，数天后，伤口就愈合了。人们还将蚂蚁放到病人的尿旁，如果蚂蚁向尿爬去，证明病人患有糖尿病，因为糖尿病人的尿有甜味，蚂蚁喜爱这种甜味。有一种蚂蚁会采集鸢尾花、紫罗兰、报春花种子制成“药品”，这种“药品”使人的舌尖麻木，这是因为蚂蚁有培植各种真菌的本领。 药理学家正是利用各种真菌制造抗生素的。 看来，小小的蚂蚁还真有很大的用途呢。\n" +
                    "蚂蚁识途\n" +
                    "蚂蚁的视觉器官非常灵敏，陆地上的景色、太阳的位置和蓝天上反射下来的日光，蚂蚁都可以用来辨认回巢的方向。除了依靠眼睛之外，蚂蚁还能根据气味来认路。有些蚂蚁会在它们爬过的地面上留下一种气味，归途中沿着这种气味走，就不会迷路了。"
        }

        val mifen = KnowledgeItem().apply {
            this.imageRes = R.mipmap.mifeng
            this.title = "为什么蜜蜂蛰人后自己就死了"
            this.content = "蜜蜂叮了人后己死亡的原因是因为蜜蜂的螫刺针具有倒刺结构。当蜜蜂叮人时，螫刺会被插入皮肤深处并释放毒液，同时螫刺上的倒刺会阻止蜜蜂将其完全拔出。 \n " +
                    "由于螫刺上的倒刺结构，当蜜蜂试图拔出螫刺时，它的腹部和内脏会被撕裂，导致致命的损伤。这意味着蜜蜂一旦叮了人，它们就无法将螫刺完整地取出，而且由于损伤而很快死亡。 \n " +
                    "蜜蜂叮人后死亡的这种行为被称为“自杀式叮刺”。它是蜜蜂体内生物学机制的结果，并不是蜜蜂有意要自杀。实际上，蜜蜂在保卫巢穴或者自身时才会使用叮刺，目的是为了保护自己或群体的利益。 \n " +
                    "需要注意的是，蜜蜂并不总是会死亡，只有雌蜂（即工蜂）的叮刺针才具有倒刺结构，而雄蜂（即雄蜂）的叮刺针并没有倒刺和毒液，所以它们可以多次叮人而不会死亡。"
        }

        val daxiang = KnowledgeItem().apply {
            this.imageRes = R.mipmap.daxiang
            this.title = "为什么大象能用鼻子吸水"
            this.content = "大象的鼻子连接的是气管，而非口腔，这使得它们能够通过鼻子吸水。在吸水时，大象会利用鼻子的底部吸水，并通过肌肉的收缩和鼻孔的闭合来防止水流入气道。此外，大象鼻腔后面长有一块软骨，这块软骨就像“闸门”一样，可以阻止水进入气管，从而防止呛水现象的出现。这种独特的生理结构和行为适应机制使得大象能够安全地使用鼻子吸水。 \n " +
                    "大象的鼻子不仅用于吸水，还具有多种功能。这个由近4万块富有弹性的小肌肉组成的器官非常灵活，可以用来呼吸、嗅觉探测、食物和水的摄取、物体的搬运和操控，甚至是作为沟通和表达情感的工具。大象的鼻子内部结构复杂，鼻腔不仅是呼吸的通道，还配备有黏膜和毛细血管，保持鼻子的湿润和清洁，同时还能调节温度。这些特点使得大象能够利用鼻子完成各种复杂的任务。"
        }

        val mao = KnowledgeItem().apply {
            this.imageRes = R.mipmap.mao
            this.title = "猫的胡子有什么作用?"
            this.content = "猫咪胡子对于自身的重要性，就跟蚂蚁触角对于蚂蚁自己一样，是非常重要的。大家知道猫咪的视力很好，但有一个缺点就是，猫咪看不清楚离自己非常近的所有东西，离得太近就会失焦。这时候，猫咪胡子的作用就出来了。猫在咪捕猎敌人的时候，常常需要穿过非常狭小的区域，猫咪无法通过肉眼去观察自己是否可以通过，于是它们就会用自己两边胡子的直径去测量通道的大小，看看自己是否能够通过，如果自己的胡子可以通过，那它的身体就可以自由穿梭这个狭小通道。 \n " +
                    "猫咪的胡子除了上面的测量功能，它还可以判断事物的阴晴圆缺。比如人类是通过体表温度判断季节变化温度的，而猫咪则是通过它们的胡子，去判断阴晴圆缺。周围温度、气流、气候、声音及其他一些微小动静，一旦发生改变，猫咪它们的胡子都可以精确地判断这些变化，然后去衡量自身如何应对这些变化，然后再改变自身，以适应或逃离这些环境变化。\n " +
                    "猫咪在进行捕猎时，它还能够根据自己胡子的反应，衡量猎物与自己的距离，以便更好地进行追捕。或者可以探测到周围有其他动物靠近时，自己的胡子将会根据不一样的动物危险性，去判断自己是否需要做出防御、抵抗、自保等身体反应。"
        }

        val yetu = KnowledgeItem().apply {
            this.imageRes = R.mipmap.yetu
            this.title = "野兔对人体有危害吗？"
            this.content = "野兔通常是一种不会对人体造成直接威胁的动物。它们主要是草食性动物，主要以植物、草本植物和蔬菜为食。在自然环境中，野兔不会主动攻击人类，它们通常会尽量避免与人类接触。 \n " +
                    "然而，在某些情况下，野兔可能会对农作物和园艺产生一定程度的危害，因为它们喜欢啃食各种植物。在农田或花园中，野兔可能会成为作物的害虫，啃食庄稼、蔬菜、水果树苗等。这种情况下，人们可能会采取措施来防止野兔侵害农作物。\n"
        }
        val changjinglu = KnowledgeItem().apply {
            this.imageRes = R.mipmap.changjinglu
            this.title = "长颈鹿是怎样睡觉的？"
            this.content = "长颈鹿一般情况下都是站着睡觉，这是一种较为常见的睡觉姿势。它们的腿部结构非常强壮，可以长时间支撑身体的重量。站着睡觉时，长颈鹿通常会将头部靠在身体上或者稍微低垂，眼睛可能会半闭着。这种姿势可以让它们在有危险迹象时迅速做出反应并逃跑。 \n " +
                    "长颈鹿偶尔会卧着睡觉，卧着睡觉时，长颈鹿会将身体侧卧在地上，脖子通常会弯曲着放在身体旁边。这种姿势可能会让它们感到更加放松，但由于长颈鹿体型庞大，起身相对较为困难，所以它们在卧着睡觉时会比较谨慎，只有在它们觉得所处环境绝对安全时才会采用这种睡姿。\n" +
                    "  长颈鹿的睡眠时间非常短暂且碎片化，它们每次睡觉的时间通常只有几分钟到几十分钟不等。这是因为长颈鹿生活在野外，面临着各种潜在的危险，如狮子、鬣狗等捕食者的威胁。所以它们不能长时间处于深度睡眠状态，需要保持一定的警惕性。由于一次睡眠时间短，所以长颈鹿在一天中会多次小睡，而不是像人类一样有长时间的连续睡眠。这些小睡的时间加起来可能也只有几个小时。\n"
        }
        // This is the last entry built. Like the others, it only takes effect once it is added to
        // items below.
        val wugui = KnowledgeItem().apply {
            this.imageRes = R.mipmap.wugui
            this.title = "乌龟为什么能够活那么久？"
            this.content = "人类常常会好奇乌龟为什么能活得那么久，乌龟能活几百甚至上千岁，这究竟是怎么一回事呢？本文将从乌龟体内的秘密，乌龟的自我保护机制，乌龟身上的神奇护甲以及乌龟的饮食习惯等多方面来探究乌龟的长寿秘诀。 \n " +
                    "乌龟体内的秘密，在于它们自身拥有非常强大的免疫系统，使其能够抵抗外界环境的众多危害。研究表明，乌龟体内的免疫细胞能够高效地抗击外界的病原体，保护乌龟的健康。  \n " +
                    "此外，乌龟的身体结构也是它们能够活那么久的重要原因之一。乌龟的皮肤和外壳，对其身体的免疫力有着重要的作用，可以有效地保护乌龟不受病原体的侵害，从而延长其寿命。 \n " +
                    "乌龟有一种自我保护机制，即硬壳，它可以起到保护自身的作用，有效地阻止外界的侵害，使乌龟可以活的更久。乌龟的硬壳可以抵抗外界的攻击，并减少受到外界的伤害。  \n" +
                    "  乌龟身上有一层神奇的护甲，它是由甲壳和蜥蜴皮组成的。甲壳是由许多坚硬的角质层组成的，而蜥蜴皮则是一层薄薄的、有弹性的表皮。这层护甲赋予乌龟很强的防御力，它能够抵抗猛兽的攻击，也能阻挡环境中的污染物。"
        }

        // Display order follows the add order exactly. The parrot entry appears at position 0 and
        // the turtle entry at position 9, ten rows in all.
        items.add(aknowledgeItem)
        items.add(youbulu)
        items.add(dashizi)
        items.add(biyi)
        items.add(mifen)
        items.add(daxiang)
        items.add(mao)
        items.add(yetu)
        items.add(changjinglu)
        // All items must be added before the adapter is created on the next lines, so the first
        // layout already has the full list.
        items.add(wugui)

        // The adapter receives this activity as its context together with the populated list.
        adapter = KnowledgeAdapter(this, items)
        // The layout manager is set before the adapter is attached, so the items are laid out as a
        // single vertical column.
        binding.recycleView.layoutManager = LinearLayoutManager(this)
        binding.recycleView.adapter = adapter
        // Tells the adapter that its whole data set may have changed, so the RecyclerView rebinds
        // every visible row from the current contents of items.
        adapter.notifyDataSetChanged()
    }
}
