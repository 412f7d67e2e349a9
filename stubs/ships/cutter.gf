// Stand-in data for the hardpoint placer: a made-up ship, not from any game
[Glows]
Glow1=210,140
Glow2=380,96
[Info]
Class = "Cutter"
[HardPoints]
VLWeapon1=120,40
VLWeapon2=300,200
VLBridge2=250,150
VLHull1=400,60
VLPower3=500,300
Weapon3=30,40
Weapon10=90,120
Warp=60,100
Impulse=70,130
